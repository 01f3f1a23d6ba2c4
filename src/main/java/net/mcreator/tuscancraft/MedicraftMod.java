/*
 * Turns the element lists into registry entries: each listener calls every supplier when the
 * loader posts the matching registry event, so the objects are made when that event arrives.
 */
package net.mcreator.tuscancraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and registers their blocks, then their items, on the mod
 * event bus.
 */
@Mod("medicraft")
public class MedicraftMod {
	public final MedicraftModElements elements;

	public MedicraftMod() throws ReflectiveOperationException {
		// Elements come first so both lists are full before any registry event; a failure to load
		// or build an element class propagates out of this constructor.
		elements = new MedicraftModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
