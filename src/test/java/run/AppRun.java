package run;

import app.api.ApiConfig;

import com.obvatec.plazma.android.app.PlazmaApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LoyaltyServer;

/**
 * README's start command: the replacement server starts on 127.0.0.1, Robolectric starts the app
 * from its manifest with the base-URL setting pointing at the server, and this prints what runs.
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
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }
}
