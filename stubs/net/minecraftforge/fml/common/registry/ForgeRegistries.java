// Stand-in for Forge 1.12.2 (not the real loader): the registries the loader fires events for, in its order.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = Block.field_149771_c;
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = Item.field_150901_e;
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
