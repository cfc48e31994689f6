// Stand-in for Minecraft's Mob, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
/**
 * m_21400_ here accepts any non-air block below, while the game asks that block whether the type
 * may spawn on it. Pathfinding malus values are ignored.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public MoveControl f_21342_ = new MoveControl(this);
	private final PathNavigation navigation;
	protected int f_21364_;
	private boolean noAi;
	public float zza, yya;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		if (!level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return navigation; }
	public void m_7910_(float speed) { this.speed = speed; zza = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public void m_21441_(BlockPathTypes type, float malus) {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_142082_(0, -1, 0)).m_60795_();
	}
}
