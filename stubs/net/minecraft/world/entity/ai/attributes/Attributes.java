// Stand-in for the host's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22278_ = create("knockback_resistance", 0);
	public static final Attribute f_22281_ = create("attack_damage", 2);
	public static final Attribute f_22283_ = create("attack_speed", 4);
	public static final Attribute f_22284_ = create("armor", 0);
	public static final Attribute f_22285_ = create("armor_toughness", 0);

	private static Attribute create(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue) { }; }
}
