// Stand-in: ConstraintLayout-compose's anchors (ConstraintLayoutBaseScope.HorizontalAnchor /
// VerticalAnchor, and the ConstrainScope anchorables that link to them) under the R8-renamed d4.g_2: a
// side of a reference, and, for an anchorable, the anchor it is linked to with its margin.
package d4;

public final class g_2 {
    public final Object id;
    public final String side;
    public g_2 linkedTo;
    public float margin;

    public g_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
