// Stand-in: CameraX camera2's Camera2ImplConfig.Builder under the R8-renamed kg.d_2 (kind 2 of an R8-merged
// class): j(key, value) sets a capture request option, c() gives the options.
package kg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final int kind;
    private final Map<Object, Object> options = new LinkedHashMap<>();

    public d_2(int kind) {
        this.kind = kind;
    }

    public void j(Object key, Object value) {
        options.put(key, value);
    }

    public Map<Object, Object> c() {
        return new LinkedHashMap<>(options);
    }
}
