// Stand-in: CameraX's Config.Option (an option id with its value class and token) under the renamed
// cameraconfig.ConfigOption.
package cameraconfig;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
