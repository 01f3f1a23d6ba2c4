/*
 * Absent properties read null and get added; the game throws.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

/** Stand-in for the game's block state: the values of its block's properties. */
public class BlockState {
	private final Map<IProperty<?>, Object> values;

	BlockState(Map<IProperty<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(copy);
	}
}
