// Stand-in: CameraX's DynamicRangesCompatApi33Impl (the platform DynamicRangeProfiles) under the
// renamed ranges.DynamicRangeProfilesWrapper.
package ranges;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class DynamicRangeProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
