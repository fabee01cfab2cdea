// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final AttributeModifier.Operation operation;
	/**
	 * The name is dropped here; the real modifier keeps it.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}
	public UUID func_111167_a() {
		return id;
	}
	public double func_111164_d() {
		return amount;
	}
	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}
	public enum Operation {
		ADDITION
	}
}
