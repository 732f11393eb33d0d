/*
 * Builds the mod's items as this class's static fields initialize and hands them all to Forge's
 * item registry when the item registration event fires on the mod bus. Each field calls one of two
 * register overloads: one stores a ready-made Item, the other wraps a block from TecnicModBlocks
 * in a BlockItem for a chosen creative tab. Both overloads append to the shared REGISTRY list and
 * return the same instance, so each public field holds the exact object that gets registered. The
 * list is full before registerItems reads it, because Java finishes a class's static initializers
 * before any of its static methods can run.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.item.ApmivaItem;
import net.mcreator.tecnic.item.BuibbbuilbuilbuilbbItem;
import net.mcreator.tecnic.item.ChudoItem;
import net.mcreator.tecnic.item.DfhgItem;
import net.mcreator.tecnic.item.FGBItem;
import net.mcreator.tecnic.item.FgfhItem;
import net.mcreator.tecnic.item.FghjggggggggggggggItem;
import net.mcreator.tecnic.item.FhItem;
import net.mcreator.tecnic.item.FtghfgItem;
import net.mcreator.tecnic.item.GhjfItem;
import net.mcreator.tecnic.item.GreeeeeeeeeeeeeeeeeeeeeeeedddddItem;
import net.mcreator.tecnic.item.HjcccccccccccccckItem;
import net.mcreator.tecnic.item.HlItem;
import net.mcreator.tecnic.item.JdjhItem;
import net.mcreator.tecnic.item.JhgItem;
import net.mcreator.tecnic.item.KapmvaItem;
import net.mcreator.tecnic.item.KkieItem;
import net.mcreator.tecnic.item.KlaviaturaItem;
import net.mcreator.tecnic.item.KnopkastroitielstvaItem;
import net.mcreator.tecnic.item.KompItem;
import net.mcreator.tecnic.item.LaziernyimiechItem;
import net.mcreator.tecnic.item.MinaItem;
import net.mcreator.tecnic.item.OItem;
import net.mcreator.tecnic.item.P0Item;
import net.mcreator.tecnic.item.PlastinochkaItem;
import net.mcreator.tecnic.item.PuliaItem;
import net.mcreator.tecnic.item.RpItem;
import net.mcreator.tecnic.item.ShItem;
import net.mcreator.tecnic.item.TecaItem;
import net.mcreator.tecnic.item.TecaaItem;
import net.mcreator.tecnic.item.Tecn2Item;
import net.mcreator.tecnic.item.TecnItem;
import net.mcreator.tecnic.item.Tecna2Item;
import net.mcreator.tecnic.item.TecnaItem;
import net.mcreator.tecnic.item.TecnaoItem;
import net.mcreator.tecnic.item.TecnaoaItem;
import net.mcreator.tecnic.item.TecnooaItem;
import net.mcreator.tecnic.item.TeecaItem;
import net.mcreator.tecnic.item.UkItem;
import net.mcreator.tecnic.item.UkpuItem;
import net.mcreator.tecnic.item.XItem;
import net.mcreator.tecnic.item.YsaItem;
import net.mcreator.tecnic.item.u410u43cu435u442u438u441u442u438u43aAxeItem;
import net.mcreator.tecnic.item.u410u43cu435u442u438u441u442u438u43aHoeItem;
import net.mcreator.tecnic.item.u410u43cu435u442u438u441u442u438u43aPickaxeItem;
import net.mcreator.tecnic.item.u410u43cu435u442u438u441u442u438u43aShovelItem;
import net.mcreator.tecnic.item.u410u43cu435u442u438u441u442u438u43aSwordItem;
import net.mcreator.tecnic.item.u413u440u44fu437u435u432u43eu439AxeItem;
import net.mcreator.tecnic.item.u413u440u44fu437u435u432u43eu439HoeItem;
import net.mcreator.tecnic.item.u413u440u44fu437u435u432u43eu439PickaxeItem;
import net.mcreator.tecnic.item.u413u440u44fu437u435u432u43eu439ShovelItem;
import net.mcreator.tecnic.item.u413u440u44fu437u435u432u43eu439SwordItem;
import net.mcreator.tecnic.item.u41eu431u441u438u434u438u430u43dAxeItem;
import net.mcreator.tecnic.item.u41eu431u441u438u434u438u430u43dHoeItem;
import net.mcreator.tecnic.item.u41eu431u441u438u434u438u430u43dPickaxeItem;
import net.mcreator.tecnic.item.u41eu431u441u438u434u438u430u43dShovelItem;
import net.mcreator.tecnic.item.u41eu431u441u438u434u438u430u43dSwordItem;
import net.mcreator.tecnic.item.u41eu442u440u430u432u43bu435u43du43du44bu439AxeItem;
import net.mcreator.tecnic.item.u41eu442u440u430u432u43bu435u43du43du44bu439HoeItem;
import net.mcreator.tecnic.item.u41eu442u440u430u432u43bu435u43du43du44bu439PickaxeItem;
import net.mcreator.tecnic.item.u41eu442u440u430u432u43bu435u43du43du44bu439ShovelItem;
import net.mcreator.tecnic.item.u41eu442u440u430u432u43bu435u43du43du44bu439SwordItem;
import net.mcreator.tecnic.item.u422u443u43du435u43bu44cu43du44bu439AxeItem;
import net.mcreator.tecnic.item.u422u443u43du435u43bu44cu43du44bu439HoeItem;
import net.mcreator.tecnic.item.u422u443u43du435u43bu44cu43du44bu439PickaxeItem;
import net.mcreator.tecnic.item.u422u443u43du435u43bu44cu43du44bu439ShovelItem;
import net.mcreator.tecnic.item.u422u443u43du435u43bu44cu43du44bu439SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static registerItems handler on the mod event bus, where Forge posts its registry
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModItems {

	/**
	 * Must stay declared above every item field: static fields initialize in textual order, so if
	 * this list came later it would still be null when the first register call ran, and class
	 * initialization would fail with a NullPointerException. Entries keep declaration order and
	 * nothing removes them.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Returns the argument unchanged, so a field initializer both records the item and keeps the
	 * same instance; passing one instance twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a placeable BlockItem whose properties receive the given tab through
	 * m_41491_. The item copies the block's registry name, so the TECNATE block and the TECNATE
	 * item share one id. Reading a TecnicModBlocks field here initializes that class first, so
	 * each block and its name must already be set during its own static setup.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method forces the class to finish initializing, so every field
	 * initializer below has already run and filled REGISTRY by the time the body executes.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing an empty array lets toArray allocate an Item[] of the right size. registerAll
		// then registers the items in declaration order under the names they carry, so every name
		// must be present and unique.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

	/**
	 * Block items: the first argument is a block from TecnicModBlocks, the second picks the
	 * creative tab, here a vanilla CreativeModeTab constant; later block items use either this
	 * constant, f_40750_, or the mod's own TecnicModTabs.TAB_G.
	 */
	public static final Item TECNATE = register(TecnicModBlocks.TECNATE, CreativeModeTab.f_40749_);
	public static final Item TECNATE_2 = register(TecnicModBlocks.TECNATE_2, CreativeModeTab.f_40749_);
	/**
	 * Plain items go into the list exactly as constructed; unlike the block items, nothing here
	 * gives them a registry name, so each item class has to set its own before registerAll runs.
	 */
	public static final Item TECNA_2 = register(new Tecna2Item());
	public static final Item TECNA = register(new TecnaItem());
	public static final Item TECN_2 = register(new Tecn2Item());
	public static final Item TECN = register(new TecnItem());
	public static final Item TECNAO = register(new TecnaoItem());
	public static final Item TECNAOA = register(new TecnaoaItem());
	public static final Item TECNOOA = register(new TecnooaItem());
	public static final Item TECA = register(new TecaItem());
	public static final Item TECAA = register(new TecaaItem());
	public static final Item TEECA = register(new TeecaItem());
	/**
	 * TEE, L, RO and YT use the vanilla tab constant f_40750_, while TECNATE, TECNATE_2 and RPR
	 * use f_40749_.
	 */
	public static final Item TEE = register(TecnicModBlocks.TEE, CreativeModeTab.f_40750_);
	public static final Item RP = register(new RpItem());
	public static final Item X = register(new XItem());
	public static final Item L = register(TecnicModBlocks.L, CreativeModeTab.f_40750_);
	public static final Item RO = register(TecnicModBlocks.RO, CreativeModeTab.f_40750_);
	public static final Item GHJF = register(new GhjfItem());
	/**
	 * The two _BUCKET fields are ordinary register calls; the suffix exists only in the field
	 * names, the classes are P0Item and ShItem.
	 */
	public static final Item P_0_BUCKET = register(new P0Item());
	public static final Item SH_BUCKET = register(new ShItem());
	/**
	 * Armor takes four fields per set, one for each nested Helmet, Chestplate, Leggings and Boots
	 * class of the same outer class; the same pattern repeats below for FtghfgItem, DfhgItem,
	 * OItem and BuibbbuilbuilbuilbbItem.
	 */
	public static final Item JHG_HELMET = register(new JhgItem.Helmet());
	public static final Item JHG_CHESTPLATE = register(new JhgItem.Chestplate());
	public static final Item JHG_LEGGINGS = register(new JhgItem.Leggings());
	public static final Item JHG_BOOTS = register(new JhgItem.Boots());
	public static final Item YT = register(TecnicModBlocks.YT, CreativeModeTab.f_40750_);
	/**
	 * Reading TecnicModTabs.TAB_G initializes TecnicModTabs if it has not been initialized yet, so
	 * the tab object is created before these block items are built.
	 */
	public static final Item IOL = register(TecnicModBlocks.IOL, TecnicModTabs.TAB_G);
	public static final Item VA = register(TecnicModBlocks.VA, TecnicModTabs.TAB_G);
	public static final Item RPR = register(TecnicModBlocks.RPR, CreativeModeTab.f_40749_);
	public static final Item PLR = register(TecnicModBlocks.PLR, TecnicModTabs.TAB_G);
	public static final Item DWAAA = register(TecnicModBlocks.DWAAA, TecnicModTabs.TAB_G);
	public static final Item FGBG = register(TecnicModBlocks.FGBG, TecnicModTabs.TAB_G);
	public static final Item WDA = register(TecnicModBlocks.WDA, TecnicModTabs.TAB_G);
	public static final Item FGB = register(new FGBItem());
	public static final Item FH = register(new FhItem());
	public static final Item HL = register(new HlItem());
	public static final Item NJ = register(TecnicModBlocks.NJ, TecnicModTabs.TAB_G);
	public static final Item YV_AU = register(TecnicModBlocks.YV_AU, TecnicModTabs.TAB_G);
	public static final Item VUK = register(TecnicModBlocks.VUK, TecnicModTabs.TAB_G);
	public static final Item KLAVIATURA = register(new KlaviaturaItem());
	public static final Item KOMP = register(new KompItem());
	public static final Item FGFH = register(new FgfhItem());
	public static final Item KNOPKASTROITIELSTVA = register(new KnopkastroitielstvaItem());
	public static final Item KKIE = register(new KkieItem());
	public static final Item UKPU = register(new UkpuItem());
	public static final Item KAPMVA = register(new KapmvaItem());
	public static final Item APMIVA = register(new ApmivaItem());
	public static final Item GREEEEEEEEEEEEEEEEEEEEEEEEDDDDD = register(new GreeeeeeeeeeeeeeeeeeeeeeeedddddItem());
	public static final Item YSA = register(new YsaItem());
	public static final Item FTGHFG_HELMET = register(new FtghfgItem.Helmet());
	public static final Item FTGHFG_CHESTPLATE = register(new FtghfgItem.Chestplate());
	public static final Item FTGHFG_LEGGINGS = register(new FtghfgItem.Leggings());
	public static final Item FTGHFG_BOOTS = register(new FtghfgItem.Boots());
	public static final Item DFHG_HELMET = register(new DfhgItem.Helmet());
	public static final Item DFHG_CHESTPLATE = register(new DfhgItem.Chestplate());
	public static final Item DFHG_LEGGINGS = register(new DfhgItem.Leggings());
	public static final Item DFHG_BOOTS = register(new DfhgItem.Boots());
	public static final Item PLASTINOCHKA = register(new PlastinochkaItem());
	public static final Item O_HELMET = register(new OItem.Helmet());
	public static final Item O_CHESTPLATE = register(new OItem.Chestplate());
	public static final Item O_LEGGINGS = register(new OItem.Leggings());
	public static final Item O_BOOTS = register(new OItem.Boots());
	public static final Item BUIBBBUILBUILBUILBB_HELMET = register(new BuibbbuilbuilbuilbbItem.Helmet());
	public static final Item BUIBBBUILBUILBUILBB_CHESTPLATE = register(new BuibbbuilbuilbuilbbItem.Chestplate());
	public static final Item BUIBBBUILBUILBUILBB_LEGGINGS = register(new BuibbbuilbuilbuilbbItem.Leggings());
	public static final Item BUIBBBUILBUILBUILBB_BOOTS = register(new BuibbbuilbuilbuilbbItem.Boots());
	public static final Item HJCCCCCCCCCCCCCCK = register(new HjcccccccccccccckItem());
	public static final Item PULIA = register(new PuliaItem());
	public static final Item LAZIERNYIMIECH = register(new LaziernyimiechItem());
	public static final Item MINA = register(new MinaItem());
	/**
	 * Five more block items, all placed in TAB_G.
	 */
	public static final Item ELIEKTROST_1 = register(TecnicModBlocks.ELIEKTROST_1, TecnicModTabs.TAB_G);
	public static final Item S = register(TecnicModBlocks.S, TecnicModTabs.TAB_G);
	public static final Item GNIE = register(TecnicModBlocks.GNIE, TecnicModTabs.TAB_G);
	public static final Item KM = register(TecnicModBlocks.KM, TecnicModTabs.TAB_G);
	public static final Item UFAPR = register(TecnicModBlocks.UFAPR, TecnicModTabs.TAB_G);
	public static final Item UK = register(new UkItem());
	/**
	 * Tool sets register five fields each, a pickaxe, axe, sword, shovel and hoe class sharing one
	 * class-name prefix; JDJH sits between the first set's pickaxe and axe but comes from its own
	 * JdjhItem class.
	 */
	public static final Item OBSIDIAN_PICKAXE = register(new u41eu431u441u438u434u438u430u43dPickaxeItem());
	public static final Item JDJH = register(new JdjhItem());
	public static final Item OBSIDIAN_AXE = register(new u41eu431u441u438u434u438u430u43dAxeItem());
	public static final Item OBSIDIAN_SWORD = register(new u41eu431u441u438u434u438u430u43dSwordItem());
	public static final Item OBSIDIAN_SHOVEL = register(new u41eu431u441u438u434u438u430u43dShovelItem());
	public static final Item OBSIDIAN_HOE = register(new u41eu431u441u438u434u438u430u43dHoeItem());
	public static final Item CHUDO = register(new ChudoItem());
	/**
	 * Four more tool sets follow the same five-class pattern, each identified here by the prefix
	 * of its field names.
	 */
	public static final Item AMIETISTIK_PICKAXE = register(new u410u43cu435u442u438u441u442u438u43aPickaxeItem());
	public static final Item AMIETISTIK_AXE = register(new u410u43cu435u442u438u441u442u438u43aAxeItem());
	public static final Item AMIETISTIK_SWORD = register(new u410u43cu435u442u438u441u442u438u43aSwordItem());
	public static final Item AMIETISTIK_SHOVEL = register(new u410u43cu435u442u438u441u442u438u43aShovelItem());
	public static final Item AMIETISTIK_HOE = register(new u410u43cu435u442u438u441u442u438u43aHoeItem());
	public static final Item TUNIELNYI_PICKAXE = register(new u422u443u43du435u43bu44cu43du44bu439PickaxeItem());
	public static final Item TUNIELNYI_AXE = register(new u422u443u43du435u43bu44cu43du44bu439AxeItem());
	public static final Item TUNIELNYI_SWORD = register(new u422u443u43du435u43bu44cu43du44bu439SwordItem());
	public static final Item TUNIELNYI_SHOVEL = register(new u422u443u43du435u43bu44cu43du44bu439ShovelItem());
	public static final Item TUNIELNYI_HOE = register(new u422u443u43du435u43bu44cu43du44bu439HoeItem());
	public static final Item OTRAVLIENNYI_PICKAXE = register(new u41eu442u440u430u432u43bu435u43du43du44bu439PickaxeItem());
	public static final Item OTRAVLIENNYI_AXE = register(new u41eu442u440u430u432u43bu435u43du43du44bu439AxeItem());
	public static final Item OTRAVLIENNYI_SWORD = register(new u41eu442u440u430u432u43bu435u43du43du44bu439SwordItem());
	public static final Item OTRAVLIENNYI_SHOVEL = register(new u41eu442u440u430u432u43bu435u43du43du44bu439ShovelItem());
	public static final Item OTRAVLIENNYI_HOE = register(new u41eu442u440u430u432u43bu435u43du43du44bu439HoeItem());
	public static final Item GRIAZIEVOI_PICKAXE = register(new u413u440u44fu437u435u432u43eu439PickaxeItem());
	public static final Item GRIAZIEVOI_AXE = register(new u413u440u44fu437u435u432u43eu439AxeItem());
	public static final Item GRIAZIEVOI_SWORD = register(new u413u440u44fu437u435u432u43eu439SwordItem());
	public static final Item GRIAZIEVOI_SHOVEL = register(new u413u440u44fu437u435u432u43eu439ShovelItem());
	public static final Item GRIAZIEVOI_HOE = register(new u413u440u44fu437u435u432u43eu439HoeItem());
	/**
	 * Last declared field, so this item is the last entry in REGISTRY and in the array passed to
	 * registerAll; items declared after it would follow in that order.
	 */
	public static final Item FGHJGGGGGGGGGGGGGG = register(new FghjggggggggggggggItem());
}
