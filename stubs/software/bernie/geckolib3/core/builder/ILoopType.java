// Stand-in for GeckoLib 3, not the real class.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * No HOLD_ON_LAST_FRAME type here, unlike GeckoLib 3.
		 */
		LOOP(true), PLAY_ONCE(false);

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return looping;
		}
	}
}
