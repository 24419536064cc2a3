// Stand-in: Lottie's LottieDrawable (the drawable an animation's contents are made for) under the renamed drawing.AnimationHost.
package drawing;

public interface AnimationHost {
}
