// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		// The object is dropped here; the game's holder keeps it.
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
