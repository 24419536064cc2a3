// Stand-in: androidx.compose.animation ExitTransition (ExitTransition.None as the static b) under the
// obfuscated app.animation.w0_2; no animation.
package app.animation;

public final class w0_2 {
    public static final w0_2 b = new w0_2();
}
