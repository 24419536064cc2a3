// Stand-in: an R8-merged class under the renamed kotlin.jvm.internal.c0_2 (Compose and navigation-compose
// members). c reads a Boolean state (NavHost's inPredictiveBack delegate); F is a
// two-string composable.
package kotlin.jvm.internal;

import androidx.compose.runtime.State;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean c(State<?> state) {
        return (Boolean) state.getValue();
    }

    /**
     * F(first, second): the composable over two strings that app.compose.SwitchLambda kind 7 calls. What it
     * shows is not known: it emits nothing.
     */
    public static void F(String first, String second, androidx.compose.runtime.Composer composer) {
    }
}
