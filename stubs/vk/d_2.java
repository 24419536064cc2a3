// Stand-in: CameraX's androidx.camera.core.resolutionselector.AspectRatioStrategy under the R8-renamed
// vk.d_2; c is one of its predefined strategies (which one the call does not tell).
package vk;

public final class d_2 {
    /**
     * Holds no preferred aspect ratio or fallback rule, unlike CameraX's strategies.
     */
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
