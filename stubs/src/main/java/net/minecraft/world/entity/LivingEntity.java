// Stand-in for Minecraft's LivingEntity, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Damage here only lowers health, clamped at zero, and triggers death on reaching zero, skipping
 * the game's armor and invulnerability handling. m_7292_ replaces any existing instance of an
 * effect rather than merging it as the game does.
 */
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	public float f_20883_, f_20885_, speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public float m_21223_() { return health; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return m_6336_() == MobType.f_21641_; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21219_() { boolean any = !effects.isEmpty(); effects.clear(); return any; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
