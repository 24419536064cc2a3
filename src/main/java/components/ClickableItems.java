/*
 * Builds the sign-in button as one LayoutNode. Its label comes from the string resources of the
 * Context read from the composition. Its click handler is a ServerClientInitLambda holding that
 * context, the composition's scope and onToken.
 */
package components;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import com.obvatec.plazma.R;

import kotlin.jvm.functions.Function1;

/**
 * The Google sign-in button (restart: app.signin.OnClickLambda kind 0). Compiled composable form: change
 * flags, a mask of the arguments left to their defaults (bit 0: the modifier, which changes nothing
 * here), composer, arguments. A tap gets the user's Google ID token (app.signin.ServerClientInitLambda
 * kind 0) and hands it to onToken.
 */
public final class ClickableItems {
    private ClickableItems() {
    }

    public static void clickableItem(int changed, int defaults, app.flow3.l_2 composer, sharing.m_2 modifier, Function1 onToken) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The Context comes from a composition local, so this must run inside a composition that
        // provides it.
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LayoutNode button = new LayoutNode("Button");
        button.text = context.getString(R.string.google_sign_in);
        button.onClick = new app.signin.ServerClientInitLambda(context, impl.getComposition().getScope(), onToken, 0);
        impl.emit(button, null);
    }
}
