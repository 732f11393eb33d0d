// Stand-in for the host's Items (the few items the mod's code names or stacks).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName(new ResourceLocation("bucket"));
	// Stub-only names: block items for the vanilla blocks the mod turns into stacks.
	public static final Item OAK_LOG = block(Blocks.f_49999_);
	public static final Item AMETHYST_CLUSTER = block(Blocks.f_152492_);
	public static final Item LARGE_AMETHYST_BUD = block(Blocks.f_152493_);
	public static final Item MEDIUM_AMETHYST_BUD = block(Blocks.f_152494_);
	public static final Item SMALL_AMETHYST_BUD = block(Blocks.f_152495_);

	private static Item block(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		return block.getRegistryName() == null ? item : item.setRegistryName(block.getRegistryName());
	}
}
