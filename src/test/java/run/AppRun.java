/*
 * Runs the app once against a LoyaltyServer started in the same process and prints what
 * MainActivity composes. The base-URL property is set before the activity is built, so the app's
 * requests reach that server. Between the two prints, a loop drains the main looper until the
 * splash is left or offers login. Koin is stopped and the server shut down only after both prints.
 */
package run;

import app.api.ApiConfig;

import android.os.Looper;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;

import com.obvatec.plazma.android.app.MainActivity;
import com.obvatec.plazma.android.app.PlazmaApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.LoyaltyServer;

/**
 * README's start command: the replacement server starts on 127.0.0.1, Robolectric starts the app
 * from its manifest with the base-URL setting pointing at the server, then the launcher activity,
 * and this prints what runs, then the current route and the node tree that MainActivity composed, at
 * the start and again after the splash has moved on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void start() throws InterruptedException {
        LoyaltyServer server = new LoyaltyServer().start();
        System.setProperty(ApiConfig.BASE_URL_SETTING, server.getBaseUrl());
        PlazmaApp app = (PlazmaApp) RuntimeEnvironment.getApplication();
        System.out.println("server at " + server.getBaseUrl());
        // The count of instances in the Koin registry shows that the application's Koin was
        // started.
        System.out.println("started " + app.getClass().getName() + ", Koin definitions: "
                + app.getKoin().getInstanceRegistry().getInstances().size());
        Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        print("at the start");
        // The splash checks the session: it goes home with a stored one, else shows its login and register buttons.
        long end = System.currentTimeMillis() + 10_000;
        // Stops at the first of three things: the route is no longer the splash, a Login node
        // appears, or 10 000 ms pass. Each round drains the main looper and sleeps 10 ms.
        while (System.currentTimeMillis() < end && "splash_screen".equals(route()) && root().find("Login") == null) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        print("after the splash");
        // Stops Koin and shuts down the server started at the beginning of start.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    private static LayoutNode root() {
        // Takes the root layout node of the latest composition.
        return CompositionImpl.Companion.getLatest().getRoot();
    }

    /** The route of the screen shown (the innermost "Screen" node). */
    private static String route() {
        // Overwritten on every match, so the last "Screen" node in tree order wins. Stays null
        // when there is none.
        String route = null;
        for (LayoutNode node : root().all()) {
            if (node.kind.equals("Screen")) {
                route = node.text;
            }
        }
        return route;
    }

    private static void print(String when) {
        System.out.println("screen of " + MainActivity.class.getSimpleName() + " " + when + ": " + route());
        System.out.print(root());
    }
}
