// Stand-in: the owner that app.dispatch.DispatchLambda 1 builds a c1.m_2 for, under the R8-renamed c1.m0_2:
// b.e is the state holding its pj.g_2.
package c1;

public class m0_2 {
    public static final class Holder {
        public final androidx.compose.runtime.SnapshotMutableStateImpl e = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    }

    public final Holder b = new Holder();
}
