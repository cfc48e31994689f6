// Stand-in for Minecraft's RuleTestType, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.*;
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_131855_();
}
