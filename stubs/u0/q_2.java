// Stand-in: androidx.compose.animation.AnimatedContentScope under the R8-renamed u0.q_2; the core
// AnimatedContentScope extends it.
package u0;

public interface q_2 {
}
