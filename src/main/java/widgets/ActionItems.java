package widgets;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.LayoutNode;

import app.login.LoginResultCallback;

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
        EffectsKt.DisposableEffect(onToken, scope -> {
            LoginResultCallback callback = new LoginResultCallback(token -> {
                onToken.invoke(token);
                return Unit.INSTANCE;
            });
            loginManager.registerCallback(callback);
            return scope.onDispose(() -> {
                loginManager.unregisterCallback(callback);
                return Unit.INSTANCE;
            });
        }, impl, 0);
        LayoutNode button = new LayoutNode("Button");
        button.text = context.getString(R.string.facebook_sign_in);
        button.onClick = () -> {
            loginManager.logIn();
            return Unit.INSTANCE;
        };
        impl.emit(button, null);
    }
}
