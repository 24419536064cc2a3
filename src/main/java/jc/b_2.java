// R8-merged class. App composables: s = the social-login row of the login screen (a Google button handing the
// token it gets to its callback; LoginState never shows the Facebook one, so it is not here); a = a screen-level
// piece of the auth screens (composer, flags) whose body is nowhere in the app, so it shows nothing.
// Library members (kotlinx.coroutines' ThreadContext): e = NO_THREAD_ELEMENTS, H = updateThreadContext,
// C = restoreThreadContext; no thread context elements are kept here. b = Compose foundation's
// platformDefaultKeyMapping.
package jc;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import com.obvatec.plazma.R;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * Shared sentinel that H returns on every call; only its identity matters.
     */
    public static final Object e = new Object();

    /** Compose foundation's platformDefaultKeyMapping (R8 merged it here), a text field's key mapping. */
    public static final qb.c_2 b = new qb.c_2();

    private b_2() {
    }

    /**
     * Ignores the context and the count or element and always returns e, so callers get no
     * previous state to restore.
     */
    public static Object H(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return e;
    }

    /**
     * Does nothing with either argument, so a paired H and C leave the thread untouched.
     */
    public static void C(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    public static void a(androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void s(boolean showFacebook, Function1 onFacebookToken, Function1 onGoogleToken,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer must be a ComposerImpl or the cast throws; its consume, emit and
        // composition scope are all used below.
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LayoutNode google = new LayoutNode("Button");
        // The label is resolved from the consumed Context, so it follows that context's resources.
        google.text = context.getString(R.string.google_sign_in);
        // A tap runs ServerClientInitLambda with the context, the composition's scope,
        // onGoogleToken and 0.
        google.onClick = new app.signin.ServerClientInitLambda(context, impl.getComposition().getScope(), onGoogleToken, 0);
        impl.emit(google, null);
    }
}
