// Stand-in: the Snapshot.Companion helpers under the R8-renamed vb.m_2: g = getCurrentThreadSnapshot, j =
// makeCurrentNonObservable, l = restoreNonObservable. The stand-in core keeps no snapshots, so there is
// no current one and nothing to restore.
package vb;

public final class m_2 {
    private m_2() {
    }

    public static d2.i_2 g() {
        return null;
    }

    public static d2.i_2 j(d2.i_2 previous) {
        return previous;
    }

    public static void l(d2.i_2 previous, d2.i_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
    }
}
