// Stand-in: Compose animation's FiniteAnimationSpec under the R8-renamed v0.l2_2 (a tween's timing only).
package v0;

public final class l2_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final b0_2 easing;

    public l2_2(int durationMillis, int delayMillis, b0_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
