// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tagMap = new HashMap<>();
	public void func_218657_a(String key, INBT value) {
		tagMap.put(key, value);
	}
	/**
	 * Ignores type, which Minecraft checks against the list's element type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
	}
	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}
	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}
	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
}
