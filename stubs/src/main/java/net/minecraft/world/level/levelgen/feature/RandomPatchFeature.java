// Stand-in for Minecraft's RandomPatchFeature, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		Random r = c.m_159776_();
		int xz = c.m_159778_().xzSpread() + 1, y = c.m_159778_().ySpread() + 1, placed = 0;
		for (int i = 0; i < c.m_159778_().tries(); i++) {
			BlockPos pos = c.m_159777_().m_142082_(r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz));
			// The empty-block check is added here; the game leaves it to the placed feature's
			// filters.
			if (c.m_159774_().m_46859_(pos) && c.m_159778_().feature().m_203334_().m_191782_(c.m_159774_(), r, pos))
				placed++;
		}
		return placed > 0;
	}
}
