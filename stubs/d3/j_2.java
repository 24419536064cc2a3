// Stand-in: androidx.compose.ui.node.DelegatingNode under the R8-renamed d3.j_2 (j0 = its first delegate).
package d3;

public class j_2 extends f2.l_2 {
    public f2.l_2 j0;
}
