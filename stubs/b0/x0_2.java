// Stand-in: CameraX's androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle (the options of a
// use case config) under the R8-renamed b0.x0_2: t = insertOption, j = OptionsBundle.from.
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x0_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    public void t(c_2 option, Object value) {
        options.put(option, value);
    }

    public static x0_2 j(x0_2 config) {
        x0_2 copy = new x0_2();
        copy.options.putAll(config.options);
        return copy;
    }
}
