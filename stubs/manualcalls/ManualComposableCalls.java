// Stand-in: compose-destinations' ManualComposableCalls under the renamed manualcalls.ManualComposableCalls.
package manualcalls;

import java.util.Map;

public final class ManualComposableCalls {
    public final Map calls;
    public final Map arguments;
    public final Map options;

    public ManualComposableCalls(Map calls, Map arguments, Map options) {
        this.calls = calls;
        this.arguments = arguments;
        this.options = options;
    }
}
