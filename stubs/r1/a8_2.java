// Stand-in: material3's SwipeToDismissBoxState under the R8-renamed r1.a8_2 (its current value; no swipe
// happens here; dismiss settles it, see androidx.compose.material3.SwipeToDismissBoxState).
package r1;

public final class a8_2 extends androidx.compose.material3.SwipeToDismissBoxState {
    public b8_2 value;

    public a8_2(b8_2 initialValue) {
        this.value = initialValue;
    }

    @Override
    public b8_2 getCurrentValue() {
        return value;
    }

    @Override
    public void setCurrentValue(b8_2 value) {
        this.value = value;
    }
}
