// Stand-in: androidx.compose.ui.Modifier.Node under the R8-renamed f2.l_2 (c_3 = kindSet, d =
// aggregateChildKindSet, e = child, f = the next node of a delegating node's delegate list), as
// app.dispatch.DispatchLambda kind 12 walks a layout node's chain.
package f2;

public class l_2 {
    public int c_3;
    public int d;
    public l_2 e;
    public l_2 f;
}
