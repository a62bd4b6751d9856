package mod.generator.amos;

import net.minecraftforge.fml.common.Mod;

// Forge loads the mod through this class.
@Mod("amos")
public class AmosMod {
}
