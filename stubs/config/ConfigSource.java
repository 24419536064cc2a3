// Stand-in: CameraX's CameraCaptureResult metadata accessors under the renamed config.ConfigSource.
package config;

public interface ConfigSource {
    capture.Policy getPolicy();

    long getDuration();

    capture.CaptureExtras getExtras();

    capture.Format getFormat();

    boolean matches(state.StateOwner stateOwner);

    android.graphics.Rect getBounds();

    void setLevel(int level);

    capture.ParcelPayloadOne getMode();
}
