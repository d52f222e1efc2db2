/*
 * Loads the mod once through the Example host, then checks the strings Example.wear builds for
 * each helmet worn by a burning player, the legs texture, the procedure's empty-map path and the
 * underwear helmet's repair material.
 */
package net.mcreator.poopoobuttcrack;

import static org.junit.Assert.*;

import java.util.HashMap;

import example.Example;
import net.mcreator.poopoobuttcrack.item.*;
import net.mcreator.poopoobuttcrack.procedures.DiaperHelmetTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import org.junit.*;

public class PoopoobuttcrackModTest {
	/**
	 * Starts with a space so that, once concatenated, it separates the protection value from the
	 * texture path.
	 */
	static final String TEXTURE = " poopoobuttcrack:textures/models/armor/toiletpaper_layer_1.png";

	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void diaperHelmetPutsOutFire() {
		assertEquals("poopoobuttcrack:diaper_helmet durability 330 protection 15" + TEXTURE + " repaired false burning false", Example.wear(DiaperItem.helmet));
		assertTrue(DiaperItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("2.png"));
		// An empty map takes the missing-entity path, which logs and returns without throwing.
		DiaperHelmetTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void underwearHelmetIsRepairedByTheIngot() {
		assertEquals("poopoobuttcrack:underwear_helmet durability 330 protection 13" + TEXTURE + " repaired true burning true", Example.wear(UnderwearItem.helmet));
		assertFalse(((ArmorItem) UnderwearItem.helmet).material.func_200898_c().test(new ItemStack(DiaperItem.helmet, 1)));
	}
}
