// Stand-in: CameraX's androidx.camera.view.PreviewView under the R8-renamed n0.m_2: an empty view (no
// camera frames are shown) with its scale type and surface provider.
package n0;

import android.content.Context;
import android.widget.FrameLayout;

import z.d1_2;

public final class m_2 extends FrameLayout {
    private k_2 scaleType;
    private final d1_2.SurfaceProvider surfaceProvider = new d1_2.SurfaceProvider() {
    };

    public m_2(Context context) {
        super(context);
    }

    /**
     * The scale type is only stored here, while CameraX's PreviewView rescales the shown preview
     * to it.
     */
    public void setScaleType(k_2 scaleType) {
        this.scaleType = scaleType;
    }

    public d1_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
