// Stand-in for a Forge registry and its object holders.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();

	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }

	/**
	 * Casts each value to Item, so only item registries work, unlike Forge's generic ones.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((Item) value).getRegistryName(), value);
	}

	public void applyObjectHolders(Class<?>... classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holders : classes)
			for (Field field : holders.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}
}
