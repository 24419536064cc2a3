// Stand-in: androidx.compose.animation AnimatedContentTransitionScope under the renamed
// app.animation.AnimationScopeRef (the NavHost transition lambdas' receiver); no animation.
package app.animation;

public interface AnimationScopeRef extends u0.r_2 {
}
