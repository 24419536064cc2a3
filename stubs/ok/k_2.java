// Stand-in: kotlinx.serialization's ContextualProvider.Argless (internal there) under the R8-renamed ok.k_2 (a = the serializer).
package ok;

public final class k_2 {
    public final lk.b_2 a;

    public k_2(lk.b_2 serializer) {
        this.a = serializer;
    }
}
