// Stand-in for Minecraft's MoveControl, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * m_8126_ here only sets the mob's speed and never turns it toward the target, unlike the game's
 * move control.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed; f_24981_ = Operation.MOVE_TO; }
	public void m_8126_() {
		f_24974_.m_7910_(f_24981_ == Operation.MOVE_TO ? (float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()) : 0);
		f_24981_ = Operation.WAIT;
	}
	protected float m_24991_(float from, float to, float maxChange) {
		float angle = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}
	public enum Operation { WAIT, MOVE_TO }
}
