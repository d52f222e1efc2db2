// Example host: loads the mod as Forge does and puts each helmet on a burning player.
package example;

import net.mcreator.poopoobuttcrack.PoopoobuttcrackModElements;
import net.mcreator.poopoobuttcrack.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void load() throws Exception {
		FMLJavaModLoadingContext.modId = PoopoobuttcrackModElements.class.getAnnotation(Mod.class).value();
		new PoopoobuttcrackModElements();
		// Posts only the item Register event and fills object holders by hand, whereas Forge fires
		// a Register event for every registry and applies holders itself.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.applyObjectHolders(DiaperItem.class, ToiletPaperIngotItem.class, UnderwearItem.class);
	}

	public static String wear(Item item) {
		ArmorItem helmet = (ArmorItem) item;
		PlayerEntity player = new PlayerEntity();
		player.fireTicks = 100;
		helmet.onArmorTick(null, null, player);
		return helmet.getRegistryName() + " durability " + helmet.material.func_200896_a(helmet.slot) + " protection " + helmet.material.func_200902_b(helmet.slot) + " " + helmet.getArmorTexture(null, player, helmet.slot, null)
				+ " repaired " + helmet.material.func_200898_c().test(new ItemStack(ToiletPaperIngotItem.block, 1)) + " burning " + (player.fireTicks > 0);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(wear(DiaperItem.helmet) + "\n" + wear(UnderwearItem.helmet));
	}
}
