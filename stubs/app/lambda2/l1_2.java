// Stand-in: Compose foundation's LegacyTextFieldState under the R8-renamed app.lambda2.l1_2: a = its
// TextDelegate, d = its EditProcessor, d() = the current TextLayoutResultProxy (i holds it), g = the
// min height for a single line, p = whether the layout result is stale, u = the keyboard action callback.
// Nothing is measured here.
package app.lambda2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class l1_2 {
    public final w1_2 a;
    public final r3.i_2 d;
    public final SnapshotMutableStateImpl i = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl g = new SnapshotMutableStateImpl(null);
    public boolean p;
    /** onImeActionPerformed: the keyboard action callback (the action, boxed r3.l_2). */
    public kotlin.jvm.functions.Function1 u = action -> kotlin.Unit.INSTANCE;

    public l1_2(w1_2 textDelegate, r3.i_2 processor) {
        this.a = textDelegate;
        this.d = processor;
    }

    public o2_2 d() {
        return (o2_2) i.getValue();
    }
}
