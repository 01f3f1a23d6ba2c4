/*
 * Unlike the game, no waterlogged property here.
 */
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

/** Stand-in for the game's slab, whose state says which half it fills. */
public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = new IProperty<SlabType>() {
	};

	public SlabBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_196505_a, SlabType.BOTTOM);
	}
}
