/*
 * Registers a single helmet, underwear_helmet, from a supplier that wraps an anonymous armor
 * material built in initElements. Unlike the DiaperItem helmet, it has no per-tick behavior, only
 * a texture override. Forge fills the four ObjectHolder fields by registry name.
 */
package net.mcreator.poopoobuttcrack.item;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class UnderwearItem extends PoopoobuttcrackModElements.ModElement {
	@ObjectHolder("poopoobuttcrack:underwear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poopoobuttcrack:underwear_chestplate")
	public static final Item body = null;
	@ObjectHolder("poopoobuttcrack:underwear_leggings")
	public static final Item legs = null;
	@ObjectHolder("poopoobuttcrack:underwear_boots")
	public static final Item boots = null;

	public UnderwearItem(PoopoobuttcrackModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the table entry for the slot's func_188454_b() index, times 30; index 3
				// gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same lookup without scaling; index 3 yields 13 here.
				return new int[]{2, 5, 6, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a one-count stack of ToiletPaperIngotItem.block,
				// which is read each time this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ToiletPaperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "underwear";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The lambda captures the material, so the ArmorItem is created only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, reusing the toiletpaper
				// textures.
				return "poopoobuttcrack:textures/models/armor/toiletpaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("underwear_helmet"));
	}
}
