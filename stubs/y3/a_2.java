// Stand-in: androidx.compose.ui.unit.Constraints (boxed value class) under the R8-renamed y3.a_2;
// a is the packed constraints value.
package y3;

public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
