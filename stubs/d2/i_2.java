// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the R8-renamed d2.i_2 (f = its read observer).
// The stand-in core keeps no snapshots: there is never a current one (vb.m_2.g).
package d2;

public abstract class i_2 {
    public abstract kotlin.jvm.functions.Function1 f();
}
