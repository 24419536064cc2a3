// Stand-in: androidx.compose.runtime.DisposableEffectScope under the R8-renamed t1.n0_2; the core's
// DisposableEffectScope implements it.
package t1;

public interface n0_2 extends app.flow3.DisposableEffectScope {
}
