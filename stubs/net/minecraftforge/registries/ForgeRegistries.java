// Stand-in for the host's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class, Blocks.class);
	/**
	 * Registries given no field class start empty in this stub, whereas Forge's fluid, block
	 * entity, entity and menu registries already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class, Items.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_type", type(BlockEntityType.class), null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", type(EntityType.class), null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", type(MenuType.class), null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class, SoundEvents.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", type(Feature.class), null);

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> type) { return (Class<T>) type; }
}
