// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public class Entity {
	public int fireTicks;

	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_70066_B() { fireTicks = 0; }
}
