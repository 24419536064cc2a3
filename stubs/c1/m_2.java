// Stand-in: what app.dispatch.DispatchLambda 1 builds (owner, value, delegate) under the R8-renamed c1.m_2.
package c1;

public class m_2 {
    public final m0_2 a;
    public final j_2 b;
    public final d1.u0_2 c;

    public m_2(m0_2 owner, j_2 value, d1.u0_2 delegate) {
        this.a = owner;
        this.b = value;
        this.c = delegate;
    }
}
