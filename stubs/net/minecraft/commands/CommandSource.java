package net.minecraft.commands;

// Minecraft stand-in.
public interface CommandSource {
	/**
	 * Declares no methods, unlike Minecraft's.
	 */
	CommandSource f_80164_ = new CommandSource() {
	};
}
