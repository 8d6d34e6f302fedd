// Stand-in for Minecraft 1.20.1: needs an attribute supplier for its type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attribute supplier for " + getClass().getSimpleName());
	}

	/**
	 * Base value only, with no modifiers, and an absent attribute throws NullPointerException.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.values.get(attribute);
	}
}
