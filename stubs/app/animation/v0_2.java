// Stand-in: androidx.compose.animation EnterTransition (EnterTransition.None as the static b) under the
// obfuscated app.animation.v0_2; no animation.
package app.animation;

public final class v0_2 {
    public static final v0_2 b = new v0_2();
}
