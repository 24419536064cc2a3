// Stand-in: androidx.compose.runtime.ComposerImpl under the R8-renamed app.flow3.q_2 (members on l_2;
// l = consume).
package app.flow3;

public interface q_2 extends l_2 {
    Object l(androidx.compose.runtime.CompositionLocal<?> key);
}
