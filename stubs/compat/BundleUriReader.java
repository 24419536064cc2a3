// Stand-in: the typed Bundle read (BundleCompat.getParcelable on API 33) of the Google ID
// credential's profile picture, under the renamed compat.BundleUriReader.
package compat;

import android.net.Uri;
import android.os.Bundle;

public final class BundleUriReader {
    private BundleUriReader() {
    }

    public static Object read(Bundle data) {
        return data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
