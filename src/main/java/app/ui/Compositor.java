/*
 * A static entry point in compiled composable form, taking a flag, two callbacks, a composer,
 * change flags and an index. The private constructor means no instance is ever made.
 */
package app.ui;

import app.flow3.l_2;

import kotlin.jvm.functions.Function1;

/**
 * A composable of the app with no body in the first commit; only its restart lambda
 * (app.state.StateRenderer: a flag, two callbacks, an index) is there, and nothing builds that. What it
 * shows is not known, so it shows nothing.
 */
public final class Compositor {
    private Compositor() {
    }

    public static void render(boolean enabled, Function1 first, Function1 second, l_2 composer, int changed, int index) {
    }
}
