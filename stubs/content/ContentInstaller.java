// Stand-in: androidx.activity.compose's ComponentActivity.setContent under the renamed
// content.ContentInstaller.install: composes the root in the Compose stand-in core (CompositionImpl)
// and disposes that composition when the activity is destroyed; the content's lifecycle owner
// (ContentLifecycleOwner) follows the activity.
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import activity.CallbackActivity;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;

public final class ContentInstaller {
    private ContentInstaller() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void install(CallbackActivity activity, Function2 content) {
        CompositionImpl composition = new CompositionImpl();
        // The owner starts CREATED and moves only on later callbacks, so content installed after
        // the activity started sees CREATED until the next callback, whereas setContent's
        // lifecycle owner already has the activity's current state.
        ContentLifecycleOwner owner = new ContentLifecycleOwner();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                owner.moveTo(Lifecycle.State.DESTROYED);
                composition.dispose();
            }

            @Override
            public void onActivityCreated(Activity created, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity started) {
                owner.moveTo(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityResumed(Activity resumed) {
                owner.moveTo(Lifecycle.State.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity paused) {
                owner.moveTo(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityStopped(Activity stopped) {
                owner.moveTo(Lifecycle.State.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle state) {
            }
        });
        // LocalContext is the activity and LocalLifecycleOwner its lifecycle, as setContent's
        // AndroidComposeView provides them.
        composition.setContent((composer, changed) -> {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // Only these two locals are provided, while setContent's AndroidComposeView also
            // provides LocalConfiguration, LocalView, LocalSavedStateRegistryOwner and others.
            impl.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity, () -> {
                impl.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner, () -> {
                    content.invoke(composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
