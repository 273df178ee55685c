// Stand-in for GeckoLib 3, not the real class.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}
