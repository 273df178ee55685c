// Stand-in for Minecraft 1.19.2 (not the real class): only the members this mod calls.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER
}
