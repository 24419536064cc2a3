// Stand-in: androidx.compose.ui.node.LayoutNode under the R8-renamed d3.c0_2, with what
// app.dispatch.DispatchLambda reads: r0 = its node chain (d = head, e = tail) and its owner (the view it is
// attached to; d3.f0_2.a requires it).
package d3;

public final class c0_2 {
    /** NodeChain: head d, tail e (an empty chain is its tail alone). */
    public static final class Chain {
        public final f2.l_2 e = new f2.l_2();
        public f2.l_2 d = e;
    }

    public final Chain r0 = new Chain();
    public Object owner;
}
