// Stand-in: Compose foundation's TextFieldSelectionManager under the R8-renamed l1.o0_2: b = the offset
// mapping, d = the text field's state, p = the dragged handle (h1.w0_2), m() = the value, i() = the current
// drag position (null when no drag).
package l1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class o0_2 {
    /** OffsetMapping: e = originalToTransformed. */
    public interface OffsetMapping {
        int e(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public app.lambda2.l1_2 d;
    public final SnapshotMutableStateImpl p = new SnapshotMutableStateImpl(null);
    public r3.e0_2 value = new r3.e0_2("");
    public l2.c_2 dragPosition;

    public r3.e0_2 m() {
        return value;
    }

    public l2.c_2 i() {
        return dragPosition;
    }
}
