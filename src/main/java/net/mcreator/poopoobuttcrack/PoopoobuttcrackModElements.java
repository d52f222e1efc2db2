/*
 * Collects item factories from the mod elements and registers the items they build when the item
 * registry event arrives. The constructor runs initElements in ascending sortid order, which fills
 * the shared items list, and only then adds the listener. The list must therefore be filled before
 * that event is posted.
 */
package net.mcreator.poopoobuttcrack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.poopoobuttcrack.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poopoobuttcrack")
public class PoopoobuttcrackModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PoopoobuttcrackModElements() {
		Stream.of(new DiaperItem(this), new ToiletPaperIngotItem(this), new UnderwearItem(this)).sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
		// Each supplier is called inside the listener, so a fresh Item is built every time the
		// event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().registerAll(item.get())));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final PoopoobuttcrackModElements elements;
		protected final int sortid;

		public ModElement(PoopoobuttcrackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
