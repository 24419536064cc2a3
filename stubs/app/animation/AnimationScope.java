// Stand-in: androidx.compose.animation.AnimatedContentScope under the renamed app.animation.AnimationScope.
package app.animation;

public interface AnimationScope extends androidx.compose.animation.AnimatedContentScope {
}
