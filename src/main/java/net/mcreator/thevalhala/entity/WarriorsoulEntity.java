/*
 * Defines a hostile mob that moves with water-bound navigation, together with the hooks that bring
 * it into the world. A BiomeLoadingEvent handler adds its spawner entry to one biome. init
 * registers the ground spawn rule, and createAttributes supplies the base values;
 * TheValhalaModEntities calls both from its setup handlers. Each instance swaps in a custom
 * MoveControl that steers toward the wanted position, runs five AI goals, refuses a fixed set of
 * damage sources, drops one ESENCE item and emits four particles on each m_8107_ call.
 */
package net.mcreator.thevalhala.entity;

import java.util.Set;

import net.mcreator.thevalhala.init.TheValhalaModEntities;
import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WarriorsoulEntity extends Monster {
	/**
	 * Biome keys compared against event.getName(); the single entry equals the id that
	 * TheValhalaModBiomes registers as the_valhalla under the the_valhala namespace, so the mob is
	 * added to that biome only.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_valhala:the_valhalla"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds an entry to the MONSTER spawner list with weight 50 and a group size fixed at 4,
		// since the minimum and maximum count are both 4; a biome whose name is not in the set is
		// left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TheValhalaModEntities.WARRIORSOUL.get(), 50, 4, 4));
	}

	/**
	 * Client factory set in TheValhalaModEntities; the packet's content is not read, and only the
	 * registered type is used to run the main constructor.
	 */
	public WarriorsoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheValhalaModEntities.WARRIORSOUL.get(), world);
	}

	public WarriorsoulEntity(EntityType<WarriorsoulEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited move control; its m_8126_ override computes rotation and three
		// speed values from the wanted position held in the MoveControl fields.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the y component of the m_20184_ vector
				// on every call, whichever branch below runs.
				if (WarriorsoulEntity.this.m_20069_())
					WarriorsoulEntity.this.m_20256_(WarriorsoulEntity.this.m_20184_().m_82520_(0D, 0.005D, 0D));
				// Steering runs only for a MOVE_TO operation while m_21573_().m_26571_() is false;
				// any other case takes the final branch and sets all three speed setters to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !WarriorsoulEntity.this.m_21573_().m_26571_()) {
					// Offsets from the entity to the wanted position; speed below is scaled by the
					// attribute set to 0.3 in createAttributes.
					double dx = this.f_24975_ - WarriorsoulEntity.this.m_20185_();
					double dy = this.f_24976_ - WarriorsoulEntity.this.m_20186_();
					double dz = this.f_24977_ - WarriorsoulEntity.this.m_20189_();
					// The Mth.m_14136_ result is scaled by 180/π, turning radians into degrees,
					// then 90 is subtracted before it is used as the target yaw.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The move control's factor f_24978_ times the attribute value, so a factor of
					// 2.0 gives 0.6.
					float speed = (float) (this.f_24978_ * WarriorsoulEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					WarriorsoulEntity.this.m_146922_(this.m_24991_(WarriorsoulEntity.this.m_146908_(), yaw, 10));
					// Both fields are copied from the value just set, so all three stay equal
					// after each steering step.
					WarriorsoulEntity.this.f_20883_ = WarriorsoulEntity.this.m_146908_();
					WarriorsoulEntity.this.f_20885_ = WarriorsoulEntity.this.m_146908_();
					// When this check holds, the full attribute value is applied; otherwise only
					// 5% of speed is. With a factor of 1.0, speed is 0.3 and the else branch applies
					// 0.015.
					if (WarriorsoulEntity.this.m_20069_()) {
						WarriorsoulEntity.this.m_7910_((float) WarriorsoulEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance √(dx²+dz²),
						// converted to degrees and negated. The next line wraps it with m_14177_
						// and gives m_14036_ the bounds -85 and 85, and m_24991_ then gets a limit
						// of 5 instead of the 10 used for yaw.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						WarriorsoulEntity.this.m_146926_(this.m_24991_(WarriorsoulEntity.this.m_146909_(), pitch, 5));
						float cosPitch = Mth.m_14089_(WarriorsoulEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						WarriorsoulEntity.this.m_21564_(cosPitch * speed);
						// The vertical value grows with dy itself, not with a normalised
						// direction: with speed 0.3, a target 2 blocks up gives 0.6 and a target 1
						// block down gives -0.3.
						WarriorsoulEntity.this.m_21567_((float) (speed * dy));
					} else {
						WarriorsoulEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					WarriorsoulEntity.this.m_7910_(0);
					WarriorsoulEntity.this.m_21567_(0);
					WarriorsoulEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation is a WaterBoundPathNavigation rather than the inherited default; the move
		// control above steers only while this navigation's m_26571_ check is false.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a selector. Four goals go into f_21345_, and
		// HurtByTargetGoal is the only goal placed in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4.0 plus the square of the target's m_20205_ value; for a target
				// reporting 0.6 this is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The ESENCE stack is dropped after the inherited loot, once per call, whatever the
		// looting level or recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheValhalaModItems.ESENCE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so the vanilla generic hurt
		// sound is looked up here and the generic death sound below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before super is reached, so no damage is applied. The
		// first check tests the type of m_7640_, and the others test identity with shared
		// DamageSource constants, the m_19372_ flag or the message id.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Compared by message id string rather than by instance, so any source built with the id
		// witherSkull is refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		// After the inherited logic, four particles of type f_123762_ are added with zero
		// velocity. Each coordinate gets (nextFloat() - 0.5) * 0.5, an offset in [-0.25, 0.25),
		// around x + 0.5, y + 1.2 and z + 0.5; for y = 64 the particles appear between 64.95 and
		// 65.45.
		super.m_8107_();
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		for (int l = 0; l < 4; ++l) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5D + (f_19796_.nextFloat() - 0.5D) * 0.5D), (y + 1.2D + (f_19796_.nextFloat() - 0.5D) * 0.5D), (z + 0.5D + (f_19796_.nextFloat() - 0.5D) * 0.5D), 0, 0, 0);
		}
	}

	/**
	 * Registers the ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. The
	 * predicate refuses PEACEFUL first and short-circuits, so Monster.m_33008_ and Mob.m_21400_
	 * run only when difficulty allows. It calls WARRIORSOUL.get(), so it needs the registered
	 * type; TheValhalaModEntities calls it from queued common-setup work.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheValhalaModEntities.WARRIORSOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes, including the 0.3 that the move
	 * control multiplies by and a Forge SWIM_SPEED of 0.3;
	 * TheValhalaModEntities.registerAttributes builds the result with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
