// Stand-in: Compose animation's DecayAnimationSpecImpl under the R8-renamed y0.n_2.
package y0;

public final class n_2 {
    public final v0.y_2 spec;

    public n_2(v0.y_2 spec) {
        this.spec = spec;
    }
}
