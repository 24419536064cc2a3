package run;

import app.api.ApiConfig;

import android.os.Looper;

import androidx.compose.runtime.CompositionImpl;

import com.obvatec.plazma.android.app.MainActivity;
import com.obvatec.plazma.android.app.PlazmaApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.LoyaltyServer;

/**
 * README's start command: the replacement server starts on 127.0.0.1, Robolectric starts the app
 * from its manifest with the base-URL setting pointing at the server, then the launcher activity,
 * and this prints what runs and the node tree that the current screen composed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void start() {
        LoyaltyServer server = new LoyaltyServer().start();
        System.setProperty(ApiConfig.BASE_URL_SETTING, server.getBaseUrl());
        PlazmaApp app = (PlazmaApp) RuntimeEnvironment.getApplication();
        System.out.println("server at " + server.getBaseUrl());
        System.out.println("started " + app.getClass().getName() + ", Koin definitions: "
                + app.getKoin().getInstanceRegistry().getInstances().size());
        Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen of " + MainActivity.class.getSimpleName() + ":");
        System.out.print(CompositionImpl.Companion.getLatest().getRoot());
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }
}
