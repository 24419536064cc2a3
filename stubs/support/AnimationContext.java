// Stand-in: Lottie's LottieComposition (the parsed animation a transform belongs to) under the renamed support.AnimationContext.
package support;

public interface AnimationContext {
}
