/*
 * Defines a helmet for the mod: initElements builds one anonymous armor material, then registers a
 * supplier that creates a HEAD ArmorItem named diaper_helmet from it. On every armor tick the
 * helmet passes the wearing player to DiaperHelmetTickEventProcedure through a string-keyed map.
 * Forge's ObjectHolder injection fills the static fields by registry name; this class never
 * assigns them.
 */
package net.mcreator.poopoobuttcrack.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.mcreator.poopoobuttcrack.procedures.DiaperHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoopoobuttcrackModElements.ModElement.Tag
public class DiaperItem extends PoopoobuttcrackModElements.ModElement {
	/**
	 * These fields are final and null here; Forge sets each one to the registered item of that
	 * name, so read them only after registration.
	 */
	@ObjectHolder("poopoobuttcrack:diaper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("poopoobuttcrack:diaper_chestplate")
	public static final Item body = null;
	@ObjectHolder("poopoobuttcrack:diaper_leggings")
	public static final Item legs = null;
	@ObjectHolder("poopoobuttcrack:diaper_boots")
	public static final Item boots = null;

	public DiaperItem(PoopoobuttcrackModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Each per-slot method indexes a four-entry table by slot.func_188454_b(); in
		// func_200896_a the entry is scaled by 30, so index 0 gives 13 * 30 = 390.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diaper";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda captures armormaterial, so the helmet is only built when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and any other slot layer 1, so HEAD resolves to
				// toiletpaper_layer_1.png.
				return "poopoobuttcrack:textures/models/armor/toiletpaper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The player reaches the procedure only through this map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiaperHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("diaper_helmet"));
	}
}
