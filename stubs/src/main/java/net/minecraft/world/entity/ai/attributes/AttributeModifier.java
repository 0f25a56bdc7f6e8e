// Stand-in for Minecraft's AttributeModifier, not the real one: a named change to an attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}

	public final String name;
	public final double amount;
	public final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		// The id is dropped, unlike Minecraft, which keeps it.
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
