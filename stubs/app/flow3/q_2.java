// Stand-in: androidx.compose.runtime.ComposerImpl under the R8-renamed app.flow3.q_2 (members on l_2).
package app.flow3;

public interface q_2 extends l_2 {
}
