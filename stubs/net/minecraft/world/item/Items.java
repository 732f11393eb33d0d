// Stand-in for the host's Items (the few items the mod's code names or stacks).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	/**
	 * A plain Item here, unlike the real BucketItem.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName(new ResourceLocation("bucket"));

	static {
		for (Block block : new Block[] { Blocks.f_49999_, Blocks.f_152492_, Blocks.f_152493_, Blocks.f_152494_, Blocks.f_152495_ })
			new BlockItem(block, new Item.Properties());
	}
}
