// Stand-in: androidx.compose.animation.core AnimationSpecKt.tween$default under the renamed
// app.toolkit.Toolkit.tweenSpec (R8-merged class; its other members are not here). No animation:
// the spec only keeps its timing.
package app.toolkit;

public final class Toolkit {
    private Toolkit() {
    }

    public static final class TweenSpec {
        public final int durationMillis;
        public final int delay;

        TweenSpec(int durationMillis, int delay) {
            this.durationMillis = durationMillis;
            this.delay = delay;
        }
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The easing is dropped, whereas Compose's tween keeps it, with FastOutSlowInEasing by
     * default.
     */
    public static TweenSpec tweenSpec(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay);
    }
}
