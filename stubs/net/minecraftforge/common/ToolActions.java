// Stand-in for the host's ToolActions.
package net.minecraftforge.common;

import static net.minecraftforge.common.ToolAction.get;

import java.util.Set;

public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(get("axe_dig"), get("axe_strip"), get("axe_scrape"), get("axe_wax_off"));
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(get("hoe_dig"), get("till"));
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(get("shovel_dig"), get("shovel_flatten"));
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(get("pickaxe_dig"));
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(get("sword_dig"), get("sword_sweep"));
}
