// Stand-in: CameraX's MutableConfig under the renamed cameraconfig.WritableConfig.
package cameraconfig;

public interface WritableConfig {
    void insertOption(ConfigOption option, Object value);
}
