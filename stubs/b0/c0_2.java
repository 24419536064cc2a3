// Stand-in: CameraX's androidx.camera.core.impl.CaptureConfig under the R8-renamed b0.c0_2: c = the template
// type, a() = the surfaces, b = the implementation options (camera2 request keys and values).
package b0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c0_2 {
    public final int c;
    public final Map<Object, Object> b;
    private final List<h0_2> surfaces;

    public c0_2(int template, List<h0_2> surfaces, Map<Object, Object> options) {
        this.c = template;
        this.surfaces = Collections.unmodifiableList(new ArrayList<>(surfaces));
        this.b = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public List<h0_2> a() {
        return surfaces;
    }
}
