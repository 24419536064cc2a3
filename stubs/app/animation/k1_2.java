// Stand-in: Compose animation's SplineBasedFloatDecayAnimationSpec(density) under the R8-renamed
// app.animation.k1_2 (the density only; nothing flings here).
package app.animation;

public final class k1_2 {
    public final y3.b_2 density;

    public k1_2(y3.b_2 density) {
        this.density = density;
    }
}
