// Stand-in: Lottie's LottieCompositionResult (the State of a composition being loaded; null until loaded)
// under the renamed state.Repository.
package state;

public interface Repository extends androidx.compose.runtime.State<Object> {
}
