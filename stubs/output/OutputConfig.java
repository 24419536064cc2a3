// Stand-in: CameraX's SessionConfig.OutputConfig (AutoValue) under the renamed output.OutputConfig: the
// surface, the shared surfaces, the physical camera id (optional), the surface group id, the dynamic range.
package output;

import java.util.List;

public final class OutputConfig {
    public final Surface surface;
    public final List sharedSurfaces;
    public final String physicalCameraId;
    public final Integer surfaceGroupId;
    public final core.ParcelPayloadSeven dynamicRange;

    /**
     * Takes null anywhere; CameraX's builder refuses a missing surface.
     */
    public OutputConfig(Surface surface, List sharedSurfaces, String physicalCameraId, Integer surfaceGroupId,
            core.ParcelPayloadSeven dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
