// Adapter: an R8-merged class under the renamed yd.h_2 (Compose animation's tween as a0).
package yd;

public final class h_2 {
    private h_2() {
    }

    /** Compose animation's tween$default (duration, delay, easing, defaults mask: 1 duration 300, 2 delay 0, 4 FastOutSlowIn). */
    public static v0.l2_2 a0(int durationMillis, int delayMillis, v0.b0_2 easing, int defaults) {
        // Bit 4 is ignored, so the easing passes as given, where tween would take
        // FastOutSlowInEasing.
        return new v0.l2_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

}
