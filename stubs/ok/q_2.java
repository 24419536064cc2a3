// Stand-in: kotlinx.serialization's ContextualProvider.WithTypeArguments (internal there) under the R8-renamed
// ok.q_2 (b = the provider: type arguments to serializer).
package ok;

public final class q_2 {
    public final kotlin.jvm.functions.Function1 b;

    public q_2(kotlin.jvm.functions.Function1 provider) {
        this.b = provider;
    }
}
