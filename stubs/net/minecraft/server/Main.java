package net.minecraft.server;

import mod.generator.amos.AmosMod;
import mod.generator.amos.procedures.AmosIntroductionProcedure;
import mod.generator.amos.procedures.AmoslifedisplayProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

// Stand-in server start, the example.
public class Main {
	/**
	 * Starts no server, unlike Minecraft's; it only fires one login and two world ticks.
	 */
	public static void main(String[] args) {
		new AmosMod();
		ServerLevel level = new ServerLevel();
		AmosIntroductionProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(new Player(level)));
		AmoslifedisplayProcedure.onWorldTick(new TickEvent.WorldTickEvent(TickEvent.Phase.START, level));
		AmoslifedisplayProcedure.onWorldTick(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
	}
}
