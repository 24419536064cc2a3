// Stand-in: CameraX's OptionsBundle (an immutable copy of a config) under the renamed
// cameraconfig.OptionSet.
package cameraconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionSet {
    public final Map<ConfigOption, Object> options;

    private OptionSet(Map<ConfigOption, Object> options) {
        this.options = options;
    }

    public static OptionSet from(MutableOptionSet config) {
        return new OptionSet(Collections.unmodifiableMap(new LinkedHashMap<>(config.options)));
    }
}
