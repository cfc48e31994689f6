// Stand-in for Minecraft's Feature, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) { return c.m_159774_().m_6018_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().state(), 2); }
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Tree placement throws here; the game's tree feature builds trunk and leaves.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { throw new UnsupportedOperationException(); }
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
