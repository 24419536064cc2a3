// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the R8-renamed app.flow3.x1_2; d is the
// block that restarts the scope (updateScope). The stand-in gives no scopes (it recomposes from the root).
package app.flow3;

public final class x1_2 {
    public kotlin.jvm.functions.Function2 d;
}
