// Stand-in: Compose foundation's TextFieldScrollerPosition under the R8-renamed app.lambda2.m2_2 (also called
// app.lambda2.ScrollSpec): its orientation and initial offset; DEFAULT is a vertical one at 0. Nothing
// scrolls here.
package app.lambda2;

public final class m2_2 {
    public static final m2_2 DEFAULT = new m2_2(axis.Orientation.Vertical, 0f);

    public final axis.Orientation orientation;
    public final float initial;

    public m2_2(axis.Orientation orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
    }
}
