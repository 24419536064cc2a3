// Stand-in: Compose animation's generateDecayAnimationSpec (a FloatDecayAnimationSpec's vectorised form)
// under the R8-renamed v0.y_2.
package v0;

public final class y_2 {
    public final app.animation.k1_2 floatSpec;

    public y_2(app.animation.k1_2 floatSpec) {
        this.floatSpec = floatSpec;
    }
}
