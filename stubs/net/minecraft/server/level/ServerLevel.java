package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

// Minecraft stand-in: a level on a server of its own.
public class ServerLevel extends Level {
	/**
	 * Each level gets its own server.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
