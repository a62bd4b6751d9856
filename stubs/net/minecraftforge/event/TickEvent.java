package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

// Forge stand-in.
public class TickEvent extends Event {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class WorldTickEvent extends TickEvent {
		public final Level world;

		/**
		 * Takes no LogicalSide, unlike Forge's.
		 */
		public WorldTickEvent(Phase phase, Level world) {
			this.phase = phase;
			this.world = world;
		}
	}
}
