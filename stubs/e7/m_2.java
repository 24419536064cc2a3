// Stand-in: Lottie's LottieDrawable under the obfuscated e7.m_2 (the same class as anim.AnimationController);
// nothing is drawn here.
package e7;

public final class m_2 extends anim.AnimationController {
}
