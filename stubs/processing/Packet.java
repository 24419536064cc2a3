// Stand-in: CameraX's image capture Packet (data with its size, crop, rotation and transform) under
// the renamed processing.Packet.
package processing;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class Packet {
    public final Object data;
    public final Size size;
    public final Rect cropRect;
    public final int rotation;
    public final Matrix transform;

    public Packet(Object data, Size size, Rect cropRect, int rotation, Matrix transform) {
        this.data = data;
        this.size = size;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.transform = transform;
    }
}
