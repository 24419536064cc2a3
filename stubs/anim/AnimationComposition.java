// Stand-in: Lottie's LottieComposition (a parsed animation) under the renamed anim.AnimationComposition (the
// same class as e7.a_2).
package anim;

public final class AnimationComposition extends e7.a_2 {
}
