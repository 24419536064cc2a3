// Stand-in: Coil's URI check (the `handles` test of its file and resource URI mappers), under the renamed image.UriFilter.
package image;

import android.net.Uri;

public interface UriFilter {
    boolean matches(Uri uri);
}
