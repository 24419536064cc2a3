// Stand-in: the delegate app.dispatch.DispatchLambda 1 builds (its owner's value and the c1.j_2) under the R8-renamed d1.u0_2.
package d1;

public class u0_2 {
    public final pj.g_2 a;
    public final c1.j_2 b;

    public u0_2(pj.g_2 a, c1.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
