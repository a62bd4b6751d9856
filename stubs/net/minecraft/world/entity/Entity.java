package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Entity {
	public Level f_19853_;
}
