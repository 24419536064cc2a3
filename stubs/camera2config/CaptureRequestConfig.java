// Stand-in: CameraX camera2's Camera2ImplConfig (capture request options keyed by
// "camera2.captureRequest.option." + key name) under the renamed camera2config.CaptureRequestConfig.
package camera2config;

import android.hardware.camera2.CaptureRequest;

import cameraconfig.ConfigOption;
import cameraconfig.OptionSet;

public final class CaptureRequestConfig {
    public final OptionSet config;

    public CaptureRequestConfig(OptionSet config) {
        this.config = config;
    }

    public static ConfigOption createCaptureRequestOption(CaptureRequest.Key key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
