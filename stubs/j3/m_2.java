// Stand-in: androidx.compose.ui.semantics Modifier.semantics(mergeDescendants, properties) under the
// R8-renamed j3.m_2.a; no semantics are recorded, the Modifier is returned unchanged.
package j3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier;
    }
}
