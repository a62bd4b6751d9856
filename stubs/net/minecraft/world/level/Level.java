package net.minecraft.world.level;

// Minecraft stand-in: a plain level is client side.
public class Level implements LevelAccessor {
	/**
	 * Always true here; Minecraft reads a field.
	 */
	public boolean m_5776_() {
		return true;
	}
}
