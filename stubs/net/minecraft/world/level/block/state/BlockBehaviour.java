// Stand-in for the host's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		f_60442_ = properties.f_60882_;
		f_60443_ = properties.f_60884_;
		f_60444_ = properties.f_60887_;
		f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60442_.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
	}

	/**
	 * Only 15 or 0 from the occlusion flag; Minecraft returns 15 for solid-render states, 0 for
	 * sky-transparent ones, else 1.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return f_60439_.f_60895_ ? 15 : 0; }

	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	/**
	 * Always an empty list; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

	public abstract Item m_5456_();

	public static class Properties {
		final Material f_60882_;
		boolean f_60884_ = true;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60895_ = true;
		boolean f_60896_;

		private Properties(Material material) { f_60882_ = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60910_() {
			f_60884_ = false;
			f_60895_ = false;
			return this;
		}

		public Properties m_60955_() { f_60895_ = false; return this; }

		/**
		 * The friction, speed, jump and sound setters here and below ignore their argument, unlike
		 * Minecraft's, which store it.
		 */
		public Properties m_60911_(float friction) { return this; }

		public Properties m_60956_(float speedFactor) { return this; }

		public Properties m_60967_(float jumpFactor) { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { f_60886_ = lightEmission; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			f_60888_ = destroyTime;
			f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60977_() { return this; }

		public Properties m_60993_() { return this; }

		public Properties m_60996_() { f_60896_ = true; return this; }

		/**
		 * Both predicate setters drop their predicate; Minecraft's Properties stores it.
		 */
		public Properties m_60982_(StatePredicate predicate) { return this; }

		public Properties m_60991_(StatePredicate predicate) { return this; }

		public Properties m_60999_() { f_60889_ = true; return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
