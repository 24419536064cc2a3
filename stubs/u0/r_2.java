// Stand-in: androidx.compose.animation AnimatedContentTransitionScope (the receiver of the NavHost's
// enter/exit transition lambdas) under the obfuscated u0.r_2; no animation.
package u0;

public interface r_2 {
}
