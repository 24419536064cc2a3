// Stand-in: androidx.compose.runtime.State under the R8-renamed app.flow3.k3_2 (getValue).
package app.flow3;

public interface k3_2 extends State {
}
