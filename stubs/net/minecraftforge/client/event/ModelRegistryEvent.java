// Stand-in for Forge: posted when items may register their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
