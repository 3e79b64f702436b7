// Stand-in for Forge 1.12.2 (not the real loader): fired on the client when models are to be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
