// Stand-in: androidx.compose.runtime.State under the renamed app.flow3.State.
package app.flow3;

public interface State extends androidx.compose.runtime.State<Object> {
}
