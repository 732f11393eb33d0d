package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UkpuItem extends RecordItem {
	public UkpuItem() {
		// The sound "tecnic:rty" must be registered before construction. This item uses a vanilla
		// creative tab, unlike the mod's other two discs.
		super(0, TecnicModSounds.REGISTRY.get(new ResourceLocation("tecnic:rty")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ukpu");
	}
}
