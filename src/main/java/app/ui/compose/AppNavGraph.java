/*
 * Describes the app's single root navigation graph as a NavigationGraph singleton. It has a fixed
 * route name, a start route that points at the splash screen, a flat list of screen destinations
 * and no nested graphs. Only the listed destinations belong to the graph, so a new screen in
 * app/navigation must also be added to the list before the root graph can hold it. Callers go
 * through INSTANCE, and each getter returns values fixed when the class loads.
 */
package app.ui.compose;

import app.navigation.AdditionalPointsFailureScreenDestination;
import app.navigation.AdditionalPointsMainScreenDestination;
import app.navigation.AdditionalPointsSuccessScreenDestination;
import app.navigation.AwardsScreenDestination;
import app.navigation.CheckoutCartFormScreenDestination;
import app.navigation.CheckoutCartScreenDestination;
import app.navigation.CheckoutSuccessScreenDestination;
import app.navigation.EnterCodeActivationScreenDestination;
import app.navigation.FAQScreenDestination;
import app.navigation.ForgotPasswordScreenDestination;
import app.navigation.HomeScreenDestination;
import app.navigation.LoginScreenDestination;
import app.navigation.ProductsScreenDestination;
import app.navigation.ProfileScreenDestination;
import app.navigation.RecoveryPasswordFailureScreenDestination;
import app.navigation.RecoveryPasswordSuccessScreenDestination;
import app.navigation.RegisterScreenDestination;
import app.navigation.ResetPasswordScreenDestination;
import app.navigation.ScannerFailureScreenDestination;
import app.navigation.ScannerMainScreenDestination;
import app.navigation.ScannerSuccessScreenDestination;
import app.navigation.SplashScreenDestination;
import app.navigation.TermConditionsScreenDestination;
import app.navigation.TransactionsScreenDestination;
import app.navigation.UploadReceiptFailureScreenDestination;
import app.navigation.UploadReceiptMainScreenDestination;
import app.navigation.UploadReceiptSuccessScreenDestination;

import destination.BaseDestination;
import graphs.GraphSpec;
import graphs.StartRoute;
import kotlin.collections.CollectionsKt;
import navgraph.NavigationGraph;

import java.util.List;

/**
 * The root navigation graph ("root"): every screen destination of app/navigation, starting at the
 * splash screen.
 */
public final class AppNavGraph implements NavigationGraph {
    /**
     * The one shared graph; the private constructor stops any second copy from being made.
     */
    public static final AppNavGraph INSTANCE = new AppNavGraph();

    /**
     * Built once when the class loads, and the same list is returned on every getDestinations
     * call. Splash comes first, matching getStartRoute. The rest follow the app's flows: sign-in
     * and recovery, home and its sections, then the additional points, scanner, receipt and
     * checkout screens, each as main, success and failure.
     */
    private final List<BaseDestination> destinations = CollectionsKt.listOf(new BaseDestination[] {
        SplashScreenDestination.instance,
        LoginScreenDestination.INSTANCE,
        RegisterScreenDestination.INSTANCE,
        ForgotPasswordScreenDestination.INSTANCE,
        EnterCodeActivationScreenDestination.INSTANCE,
        ResetPasswordScreenDestination.INSTANCE,
        RecoveryPasswordSuccessScreenDestination.INSTANCE,
        RecoveryPasswordFailureScreenDestination.INSTANCE,
        TermConditionsScreenDestination.INSTANCE,
        HomeScreenDestination.INSTANCE,
        AwardsScreenDestination.INSTANCE,
        ProfileScreenDestination.INSTANCE,
        FAQScreenDestination.INSTANCE,
        TransactionsScreenDestination.INSTANCE,
        ProductsScreenDestination.INSTANCE,
        AdditionalPointsMainScreenDestination.INSTANCE,
        AdditionalPointsSuccessScreenDestination.INSTANCE,
        AdditionalPointsFailureScreenDestination.INSTANCE,
        ScannerMainScreenDestination.instance,
        ScannerSuccessScreenDestination.instance,
        ScannerFailureScreenDestination.INSTANCE,
        UploadReceiptMainScreenDestination.INSTANCE,
        UploadReceiptSuccessScreenDestination.INSTANCE,
        UploadReceiptFailureScreenDestination.INSTANCE,
        CheckoutCartScreenDestination.INSTANCE,
        CheckoutCartFormScreenDestination.INSTANCE,
        CheckoutSuccessScreenDestination.INSTANCE,
    });

    private AppNavGraph() {
    }

    @Override
    public String getRoute() {
        // The graph's own route name; any code that refers to the root graph by name must use this
        // exact string.
        return "root";
    }

    @Override
    public StartRoute getStartRoute() {
        // A method reference, so the splash destination's route is read each time the start route
        // is asked for rather than copied when the graph is built.
        return SplashScreenDestination.instance::getRoute;
    }

    @Override
    public List<BaseDestination> getDestinations() {
        return destinations;
    }

    @Override
    public List<GraphSpec> getNestedNavGraphs() {
        // The root graph is flat: every screen sits directly in the destinations list, and no
        // child graph is nested under it.
        return CollectionsKt.emptyList();
    }
}
