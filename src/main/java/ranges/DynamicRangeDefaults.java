// Stand-in: CameraX's DynamicRangesCompat default (DynamicRangesCompatBaseImpl: SDR only, before API
// 33 or without platform profiles) under the renamed ranges.DynamicRangeDefaults; in src/main/java
// because it is a first-commit netcache.LottieCache (kind 4) with no platform profiles.
package ranges;

import netcache.LottieCache;

/**
 * Holds one shared LottieCache, built when the class loads with kind 4 around a
 * DynamicRangeProfilesWrapper constructed with null.
 */
public final class DynamicRangeDefaults {
    public static final LottieCache DEFAULT = new LottieCache(new DynamicRangeProfilesWrapper(null), 4);

    private DynamicRangeDefaults() {
    }
}
