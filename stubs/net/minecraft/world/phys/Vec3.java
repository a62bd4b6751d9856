package net.minecraft.world.phys;

// Minecraft stand-in.
public class Vec3 {
	/**
	 * Ignores the coordinates.
	 */
	public Vec3(double x, double y, double z) {
	}
}
