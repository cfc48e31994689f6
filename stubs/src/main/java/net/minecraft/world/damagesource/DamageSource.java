// Stand-in for Minecraft's DamageSource, host code that the game provides; only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
/**
 * m_19367_ drops its owner argument, unlike the game's indirect source, which keeps the owner as
 * the entity behind the damage.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;
	public boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public static DamageSource m_19367_(Entity directEntity, Entity owner) { DamageSource source = new DamageSource("indirectMagic"); source.directEntity = directEntity; return source; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return directEntity; }
}
