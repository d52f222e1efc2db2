/*
 * Queues a factory for the toilet_paper_ingot item in the shared list and exposes the registered
 * item through the holder field once registration has run.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class ToiletPaperIngotItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * Stays null until holders are applied after the item registry event; the key joins the mod id
	 * with the name set below.
	 */
	@ObjectHolder("poopoobuttcrack:toilet_paper_ingot")
	public static final Item block = null;

	public ToiletPaperIngotItem(PoopoobuttcrackModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("toilet_paper_ingot"));
	}
}
