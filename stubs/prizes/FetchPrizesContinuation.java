// Stand-in: activity-compose's ManagedActivityResultLauncher for ActivityResultContracts.GetContent (the
// gallery picker) under the renamed prizes.FetchPrizesContinuation. This host has no gallery: launch
// hands the result callback the picture that the setting plazma.picker.picture (a system property)
// names, a content Uri (as a gallery gives) or a file path, or null (nothing picked) when the setting is
// not set.
package prizes;

import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FetchPrizesContinuation {
    /** The setting that names the picture the gallery hands over. */
    public static final String PICTURE_SETTING = "plazma.picker.picture";

    private final Function1<Object, Object> onResult;

    public FetchPrizesContinuation(Function1<Object, Object> onResult) {
        this.onResult = onResult;
    }

    /** Opens the gallery for the MIME type input; the pick (or null) goes to the result callback. */
    public void launch(Object input) {
        // input is ignored; GetContent would request content of that MIME type.
        String picture = System.getProperty(PICTURE_SETTING);
        Uri uri = null;
        if (picture != null) {
            uri = picture.startsWith("content:") ? Uri.parse(picture) : Uri.fromFile(new File(picture));
        }
        onResult.invoke(uri);
    }
}
