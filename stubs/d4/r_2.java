// Stand-in: ConstraintLayout-compose's Dimension (DimensionDescription) under the R8-renamed d4.r_2.
package d4;

public final class r_2 {
    public final r3.i0_2 value;

    public r_2(r3.i0_2 value) {
        this.value = value;
    }
}
