// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public float f_19859_, f_19860_;
	final EntityType<?> type;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = Vec3.f_82478_;
	boolean removed;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	/**
	 * The tick is empty here, while Minecraft's entity tick runs the base tick.
	 */
	public void m_6075_() {}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yaw) { yRot = yaw; }
	public void m_146926_(float pitch) { xRot = pitch; }
	public void m_5618_(float yaw) {}
	public void m_5616_(float yaw) {}
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public AABB m_20191_() {
		double half = type.f_20536_ / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.f_20537_, z + half);
	}
	public double m_20238_(Vec3 v) { return (x - v.f_82479_) * (x - v.f_82479_) + (y - v.f_82480_) * (y - v.f_82480_) + (z - v.f_82481_) * (z - v.f_82481_); }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
}
