// Stand-in: koin-core's module flatten() for the copied Koin mode of app.customtabs.CameraStateManager.
package definitions;

import java.util.List;
import java.util.Set;

/**
 * Only the given modules are added, whereas koin-core's flatten also adds, recursively, every
 * module they include.
 */
public final class DefinitionCollector {
    private DefinitionCollector() {
    }

    public static void collect(List modules, Set out) {
        out.addAll(modules);
    }
}
