// Stand-in: Compose foundation's TextLayoutResultProxy under the R8-renamed app.lambda2.o2_2 (a = the
// layout result, c = the inner text field's coordinates).
package app.lambda2;

public final class o2_2 {
    public final l3.e0_2 a;
    public final b3.t_2 c;

    public o2_2(l3.e0_2 value, b3.t_2 innerTextFieldCoordinates) {
        this.a = value;
        this.c = innerTextFieldCoordinates;
    }

    /** translateDecorationToInnerCoordinates: the same offset (nothing is laid out here). */
    public long d(long offset) {
        return offset;
    }
}
