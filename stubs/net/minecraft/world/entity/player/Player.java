package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Minecraft stand-in: prints each message with where it goes.
public class Player extends Entity {
	public Player(Level level) {
		f_19853_ = level;
	}

	/**
	 * Prints instead of sending to the client.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println((actionBar ? "action bar: " : "chat: ") + message.text);
	}
}
