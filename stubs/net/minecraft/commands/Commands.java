package net.minecraft.commands;

// Minecraft stand-in: prints each command.
public class Commands {
	/**
	 * Prints instead of running the command.
	 */
	public void m_82117_(CommandSourceStack source, String command) {
		System.out.println("/" + command);
	}
}
