// Stand-in: CameraX's MutableOptionsBundle under the renamed cameraconfig.MutableOptionSet.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptionSet implements WritableConfig {
    public final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public static MutableOptionSet create() {
        return new MutableOptionSet();
    }

    @Override
    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
