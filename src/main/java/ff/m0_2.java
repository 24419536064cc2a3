/*
 * Gathers static helpers that share no state: a password-strength check, a reader for an already
 * finished Future, a starter for a Ktor writer coroutine, and forwards from composable call sites
 * to the home, FAQ, profile and scanner-success screen functions and to Compose's
 * DisposableEffect. The forwards add no logic and keep their callers' argument order, so a change
 * to a target's signature must be mirrored here.
 */
package ff;


// R8-merged helpers: v0 is the app's password rule; p hands on to Compose's DisposableEffect; failureMessage is the
// scanner-success screen; V0 is Ktor's writer.
public final class m0_2 {
    private m0_2() {
    }

    /** Ktor's CoroutineScope.writer(context, autoFlush, block) (R8 merged it here). */
    public static io.ktor.utils.io.WriterJob V0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean autoFlush, Object block) {
        // The block is a suspend (WriterScope) -> Unit, which is a Function2 with its continuation.
        return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, (kotlin.jvm.functions.Function2) block);
    }

    /** Guava's Futures.getDone: the result of a finished future, waiting through interrupts. */
    public static Object q0(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        // The future has to be finished already; an unfinished one is rejected at once instead of
        // being awaited.
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // An InterruptedException is recorded and get is retried. ExecutionException,
                    // and CancellationException for a cancelled future, leave the loop and reach
                    // the caller.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            // The interrupt swallowed above is restored on the way out, whether get returned or
            // threw, so callers still see the thread as interrupted.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The FAQ row: the question and its answer, each as a text. */
    public static void s(app.faq.FaqEntity faq, app.flow3.l_2 composer, int changed) {
        r1.j9_2.b(faq.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r1.j9_2.b(faq.answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The password rule of the sign-in, registration and reset forms. The server's /identity
     * endpoints are ASP.NET Core Identity's, so the rule is that of its default password options:
     * at least 6 characters, with a digit, a lower-case letter, an upper-case letter and a
     * character that is neither a letter nor a digit.
     */
    public static boolean v0(String password) {
        // One pass sets all four flags, and each flag turns true once any character meets its
        // class, so character order does not matter.
        boolean digit = false;
        boolean lower = false;
        boolean upper = false;
        boolean other = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            digit |= Character.isDigit(c);
            lower |= Character.isLowerCase(c);
            upper |= Character.isUpperCase(c);
            // Anything that is neither a letter nor a digit counts, spaces included. A character
            // outside the Basic Multilingual Plane is two char halves, and each half is counted
            // here and in the length, so an emoji adds 2. Character.isDigit also accepts non-ASCII
            // digits.
            other |= !Character.isLetterOrDigit(c);
        }
        // Example: "Abc12!" has length 6 and all four classes, so it passes; "abc123" lacks upper
        // case and other, so it fails; the empty string fails the length test. A null password
        // throws at length().
        return password.length() >= 6 && digit && lower && upper && other;
    }

    /** The home screen's content (HomeScreenComposable 0). */
    public static void w(app.homescreen.HomeScreenEvents events, app.repository.RewardsState state,
            androidx.compose.runtime.Composer composer, int changed) {
        common.HomeScreens.homeContent(events, state, composer);
    }

    /** The home screen's award categories (HomeScreenComposable 1). */
    public static void g(app.homescreen.HomeScreenEvents events, app.repository.RewardsState state,
            androidx.compose.runtime.Composer composer, int changed) {
        common.HomeScreens.awardCategories(events, state, composer);
    }

    /** A home category's awards (app.sync2.ScreenLambda 1). */
    public static void h(java.util.List awards, app.repository.RewardsState state, app.homescreen.HomeScreenEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        common.HomeScreens.awardsRow(awards, state, events, composer);
    }

    /** The home screen's scanner tile (ActionComposable 0). */
    public static void G(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        common.HomeScreens.scannerTile(action, composer);
    }

    /** The profile screen under its other R8 name (app.ui.lambdas.ScreenLambda 0): profile.ProfileScreens.profileScreen. */
    public static void t(int changed, int defaults, androidx.compose.runtime.Composer composer,
            app.profile.edit.ProfileViewModel viewModel) {
        // Parameters keep profileScreen's order, with changed and defaults passed on untouched.
        profile.ProfileScreens.profileScreen(changed, defaults, composer, viewModel);
    }

    /** The questions and answers of the FAQ screen (app.ui.lambdas.StateLambda 0). */
    public static void r(app.profile.edit.EditProfileState state, androidx.compose.runtime.Composer composer, int changed) {
        common.HomeScreens.faqList(state, composer);
    }

    /** DisposableEffect(key, effect) of a composable body. */
    public static void p(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        // Compose runs the effect on entering composition, and again after disposing the previous
        // one whenever key changes; effect must return its onDispose result.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The scanner-success screen under its other R8 name (app.camera.FailureContent's restart): app.compose.util.ScannerSuccessScreens. */
    public static void failureMessage(app.scan.ScanViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.util.ScannerSuccessScreens.scannerSuccessScreen(viewModel, composer, changed, defaults);
    }
}
