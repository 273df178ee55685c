// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private volatile boolean paused;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// isPaused
	public boolean m_91104_() {
		return paused;
	}

	// Stand-in only: pauses or resumes the game.
	public void setPaused(boolean paused) {
		this.paused = paused;
	}
}
