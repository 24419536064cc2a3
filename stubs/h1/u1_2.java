// Stand-in: the scope h1.q2_2's transformers run in under the R8-renamed h1.u1_2 (the builder of the text they change).
package h1;

public final class u1_2 {
    public final l3.c_2 a;

    public u1_2(l3.c_2 builder) {
        this.a = builder;
    }
}
