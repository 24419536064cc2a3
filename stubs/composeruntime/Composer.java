// Stand-in: androidx.compose.runtime.Composer under the renamed composeruntime.Composer; the one
// implementation is androidx.compose.runtime.ComposerImpl.
package composeruntime;

public interface Composer extends app.flow3.l_2 {
}
