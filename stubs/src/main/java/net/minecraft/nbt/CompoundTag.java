// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return tags.get(key) instanceof Boolean b ? b : defaultValue; }
	public double getDoubleOr(String key, double defaultValue) { return tags.get(key) instanceof Double d ? d : defaultValue; }
}
