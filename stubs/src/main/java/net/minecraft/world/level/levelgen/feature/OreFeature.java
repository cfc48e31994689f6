// Stand-in for Minecraft's OreFeature, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		Random r = c.m_159776_();
		ServerLevel level = c.m_159774_().m_6018_();
		boolean placed = false;
		// Tries size spots within one block of origin; the game's ore vein reaches wider.
		for (int i = 0; i < c.m_159778_().size(); i++) {
			BlockPos pos = c.m_159777_().m_142082_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
			if (c.m_159778_().target().m_7715_(level.m_8055_(pos), r))
				placed |= level.m_7731_(pos, c.m_159778_().state(), 2);
		}
		return placed;
	}
}
