// Stand-in: androidx.activity.compose's ComponentActivity.setContent under the renamed
// content.ContentInstaller.install: composes the root in the Compose stand-in core (CompositionImpl)
// and disposes that composition when the activity is destroyed.
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import activity.CallbackActivity;

import androidx.compose.runtime.CompositionImpl;

import kotlin.jvm.functions.Function2;

public final class ContentInstaller {
    private ContentInstaller() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void install(CallbackActivity activity, Function2 content) {
        CompositionImpl composition = new CompositionImpl();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                composition.dispose();
            }

            @Override
            public void onActivityCreated(Activity created, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle state) {
            }
        });
        composition.setContent(content);
    }
}
