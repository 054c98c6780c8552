// Minecraft 1.18.2 stand-in, unavailable here.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107204_, f_107231_, f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_ = true, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4 / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}
	public void m_107250_(float width, float height) {}
	/**
	 * Only ages; Minecraft also applies gravity, movement and friction.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}
	public void m_107274_() { f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
