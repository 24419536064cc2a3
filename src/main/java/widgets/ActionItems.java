package widgets;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.LayoutNode;

import app.options.ScreenLambda;

import com.facebook.login.LoginManager;
import com.obvatec.plazma.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Facebook sign-in button (restart: app.signin.OnClickLambda's other kind). Compiled composable form:
 * change flags, a mask of the arguments left to their defaults (bit 0: the modifier, which changes
 * nothing here), composer, arguments. While it is shown, a finished Facebook login hands its access
 * token to onToken (app.login.LoginResultCallback); a tap starts the login.
 */
public final class ActionItems {
    private ActionItems() {
    }

    public static void actionItem(int changed, int defaults, app.flow3.l_2 composer, sharing.m_2 modifier, Function1 onToken) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LoginManager loginManager = LoginManager.getInstance();
        // CallbackManager.Factory.create(), remembered; the effect (app.options.ScreenLambda kind 1)
        // registers onToken's callback in it and its result (v0.p0_2 kind 12) removes it again.
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new bc.g_2();
            impl.updateRememberedValue(remembered);
        }
        Object callbackManager = remembered;
        EffectsKt.DisposableEffect(onToken, new ScreenLambda(loginManager, callbackManager, onToken, 1), impl, 0);
        LayoutNode button = new LayoutNode("Button");
        button.text = context.getString(R.string.facebook_sign_in);
        button.onClick = () -> {
            loginManager.logIn((mb.o_2) callbackManager);
            return Unit.INSTANCE;
        };
        impl.emit(button, null);
    }
}
