// Stand-in: material3's SwipeToDismissBoxState under the R8-renamed r1.a8_2 (its current value; no swipe
// happens here).
package r1;

public final class a8_2 {
    public final b8_2 value;

    public a8_2(b8_2 initialValue) {
        this.value = initialValue;
    }
}
