// Stand-in: koin-core's Module (mappings, eager instances, scopes) as read by the copied Koin mode of
// app.customtabs.CameraStateManager, which the start no longer calls (it uses koin-core's Koin).
package module;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ModuleDefinition {
    public final LinkedHashMap bindings = new LinkedHashMap();
    public final LinkedHashSet instances = new LinkedHashSet();
    public final HashSet entries = new HashSet();
}
