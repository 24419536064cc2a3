// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()) under the
// R8-renamed app.flow3.n3_2; a is the one instance.
package app.flow3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class n3_2 implements SnapshotMutationPolicy<Object> {
    public static final n3_2 a = new n3_2();

    private n3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
