// Stand-in: CameraX's ExtendableBuilder under the renamed configbuilders.ConfigBuilder.
package configbuilders;

import cameraconfig.WritableConfig;

public interface ConfigBuilder {
    WritableConfig getMutableConfig();
}
