package app.ui.compose;

import destination.BaseDestination;
import graphs.GraphSpec;
import graphs.StartRoute;
import kotlin.collections.CollectionsKt;
import navgraph.NavigationGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * The root navigation graph ("root"): the screen destinations of app/navigation, starting at the splash
 * screen. A destination is looked up by name, so the graph holds the ones that are in the build and
 * leaves out the others.
 */
public final class AppNavGraph implements NavigationGraph {
    private static final String[] DESTINATIONS = {
        "Splash", "Login", "Register", "ForgotPassword", "RecoveryPasswordSuccess", "RecoveryPasswordFailure",
        "ResetPassword", "EnterCodeActivation", "TermConditions", "Home", "Awards", "Profile", "FAQ",
        "Transactions", "Products", "AdditionalPointsMain", "AdditionalPointsSuccess", "AdditionalPointsFailure",
        "ScannerMain", "ScannerSuccess", "ScannerFailure", "UploadReceiptMain", "UploadReceiptSuccess",
        "UploadReceiptFailure", "CheckoutCart", "CheckoutCartForm", "CheckoutSuccess",
    };

    public static final AppNavGraph INSTANCE = new AppNavGraph();

    private final List<BaseDestination> destinations = new ArrayList<>();

    private AppNavGraph() {
        for (String name : DESTINATIONS) {
            BaseDestination destination = find("app.navigation." + name + "ScreenDestination");
            if (destination != null) {
                destinations.add(destination);
            }
        }
    }

    @Override
    public String getRoute() {
        return "root";
    }

    @Override
    public StartRoute getStartRoute() {
        return () -> "splash_screen";
    }

    @Override
    public List<BaseDestination> getDestinations() {
        return destinations;
    }

    @Override
    public List<GraphSpec> getNestedNavGraphs() {
        return CollectionsKt.emptyList();
    }

    /** The destination's shared instance (INSTANCE or instance), or null when it is not a destination in the build. */
    private static BaseDestination find(String className) {
        try {
            Class<?> type = Class.forName(className);
            for (String field : new String[] {"INSTANCE", "instance"}) {
                try {
                    Object value = type.getField(field).get(null);
                    return value instanceof BaseDestination ? (BaseDestination) value : null;
                } catch (NoSuchFieldException e) {
                    // Try the other spelling.
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            // Not in the build.
        }
        return null;
    }
}
