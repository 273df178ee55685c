// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
