// Stand-in: compose-ui's ResourceFont (a font resource at a weight) under the R8-renamed app.ui4.q_2.
package app.ui4;

public final class q_2 {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
