package run;

import com.obvatec.plazma.android.app.PlazmaApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** README's start command: Robolectric starts the app from its manifest, and this prints what runs. */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void start() {
        PlazmaApp app = (PlazmaApp) RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName() + ", Koin definitions: "
                + app.getKoin().getInstanceRegistry().getInstances().size());
        GlobalContext.INSTANCE.stopKoin();
    }
}
