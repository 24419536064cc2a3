// Stand-in: CaptureConfig.Builder of CameraX under the R8-renamed b0.a0_2: c = the template type, a = the
// surfaces, c(options) adds implementation options (a later value of a key wins), d() builds.
package b0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a0_2 {
    public int c = -1;
    /**
     * A list keeps duplicate surfaces, whereas CameraX's builder holds them in a set.
     */
    public final List<h0_2> a = new ArrayList<>();
    private final Map<Object, Object> options = new LinkedHashMap<>();

    public void c(Map<Object, Object> implementationOptions) {
        options.putAll(implementationOptions);
    }

    public c0_2 d() {
        return new c0_2(c, a, options);
    }
}
