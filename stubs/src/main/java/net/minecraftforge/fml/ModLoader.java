/*
 * Unlike the loader, all mods share one bus and the last constructed mod's id stays the namespace
 * through all registration.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in start-up: does the game's part of loading the mods. It constructs each {@link Mod} class
 * that the scan finds, posts the block and then the item registry event on the mod bus, and after
 * each fills the {@link ObjectHolder} fields of the scanned classes from that registry.
 */
public class ModLoader {
	/** The id of the mod being loaded, put in front of registry names that have none. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Set<Class<?>> scanned = new LinkedHashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				scanned.add(type);
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					activeNamespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		// The holders are static final: only Unsafe writes them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, scanned, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, scanned, unsafe);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, Set<Class<?>> scanned,
			Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		for (Class<?> holder : scanned)
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				if (name != null && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}
}
