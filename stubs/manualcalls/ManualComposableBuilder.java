// Stand-in: compose-destinations' ManualComposableCallsBuilder under the renamed manualcalls.ManualComposableBuilder:
// the screens a caller composes by hand (route -> content), their arguments and options, none by default.
package manualcalls;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ManualComposableBuilder {
    public final Object dependencies;
    public final Map calls = new LinkedHashMap();
    public final Map arguments = new LinkedHashMap();
    public final Map options = new LinkedHashMap();

    public ManualComposableBuilder(Object dependencies) {
        this.dependencies = dependencies;
    }
}
