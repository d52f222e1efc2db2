// Stand-in for Minecraft's item, with Forge's hooks.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private String registryName;

	/**
	 * Ignores properties; Minecraft's item reads stack size and durability from them.
	 */
	public Item(Properties properties) {}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.modId + ":" + name;
		return this;
	}

	public String getRegistryName() { return registryName; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
