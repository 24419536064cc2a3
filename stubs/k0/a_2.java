// Stand-in: CameraX's androidx.camera.core.resolutionselector.ResolutionSelector under the R8-renamed
// k0.a_2 (aspect ratio strategy, resolution strategy, resolution filter, allowed resolution mode).
package k0;

public final class a_2 {
    public final vk.d_2 aspectRatioStrategy;
    public final Object resolutionStrategy;
    public final Object resolutionFilter;
    public final int allowedResolutionMode;

    public a_2(vk.d_2 aspectRatioStrategy, Object resolutionStrategy, Object resolutionFilter, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
