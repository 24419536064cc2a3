// Stand-in: Lottie's LottieComposition (a parsed animation) under the renamed anim.AnimationComposition.
package anim;

public final class AnimationComposition {
}
