/*
 * Builds cache keys for Uri inputs from the URI string. An android.resource URI gets a suffix
 * taken from the current configuration's uiMode, so the same resource URI yields different keys
 * under different mode settings.
 */
package app.cache.key;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import app.lifecycle.memory.MemoryDefaults;

import kotlin.jvm.internal.Intrinsics;

import imaging.Repository;

public final class UriCacheKey implements CacheKeyGenerator {

    @Override
    public final String key(Object obj, Repository context) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            StringBuilder uriString = new StringBuilder(uri.toString());
            // Only the uiMode bits under mask 48 are kept: uiMode 33 gives 32, so the key becomes
            // the URI followed by -32.
            int i = context.context.getResources().getConfiguration().uiMode & 48;
            Bitmap.Config[] bitmapConfigs = MemoryDefaults.bitmapConfigs;
            obj = uriString + "-" + i;
        } else {
            obj = uri.toString();
        }
        return (String) obj;
    }
}
