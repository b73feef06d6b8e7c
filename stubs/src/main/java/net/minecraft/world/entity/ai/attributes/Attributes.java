// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register(20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	public static final Holder<Attribute> SNEAKING_SPEED = register(0.3);
	public static final Holder<Attribute> FLYING_SPEED = register(0.4);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2);
	public static final Holder<Attribute> ATTACK_SPEED = register(4);
	public static final Holder<Attribute> ARMOR = register(0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32);
	/**
	 * Each holder here is direct and unregistered, unlike Minecraft, whose attributes sit in the
	 * attribute registry.
	 */
	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
