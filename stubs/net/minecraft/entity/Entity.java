// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public class Entity {
	public int fireTicks;

	public void func_70066_B() { fireTicks = 0; }
}
