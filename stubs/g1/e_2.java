// Stand-in: Compose foundation's RoundedCornerShape under the renamed g1.e_2 (a value only; nothing is
// drawn).
package g1;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    public final int size;

    public e_2(int size) {
        this.size = size;
    }
}
