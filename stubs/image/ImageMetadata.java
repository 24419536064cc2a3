// Stand-in: CameraX's ImmutableImageInfo (policy, timestamp, rotation, sensor-to-buffer matrix)
// under the renamed image.ImageMetadata.
package image;

import android.graphics.Matrix;

import capture.Policy;

public final class ImageMetadata implements ImageInfo {
    public final Policy policy;
    public final long timestamp;
    public final int rotation;
    public final Matrix transform;

    public ImageMetadata(Policy policy, long timestamp, int rotation, Matrix transform) {
        this.policy = policy;
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.transform = transform;
    }

    @Override
    public Policy getImagePolicy() {
        return policy;
    }

    @Override
    public long getImageTimestamp() {
        return timestamp;
    }
}
