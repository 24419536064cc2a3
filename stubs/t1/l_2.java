// Stand-in: androidx.compose.runtime.Composer under the R8-renamed t1.l_2 (the same obfuscated members as
// app.flow3.l_2); implemented by androidx.compose.runtime.ComposerImpl.
package t1;

public interface l_2 extends app.flow3.l_2 {
}
