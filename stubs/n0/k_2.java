// Stand-in: CameraX's androidx.camera.view.PreviewView.ScaleType under the R8-renamed n0.k_2.
package n0;

/**
 * Only FILL_START is defined here, while CameraX's ScaleType also has FILL_CENTER, FILL_END and
 * three FIT values.
 */
public enum k_2 {
    FILL_START
}
