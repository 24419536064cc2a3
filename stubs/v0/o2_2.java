// Stand-in: Compose animation's VectorConvertersKt under the R8-renamed v0.o2_2 (a = Float.VectorConverter).
package v0;

public final class o2_2 {
    public static final m2_2 a = new m2_2("Float");

    private o2_2() {
    }
}
