// LocalDimensions under the R8-renamed g9.d_2: a is the composition local (its default the app's
// dimensions), a(composer) its current value.
package g9;

import androidx.compose.runtime.ComposerImpl;

import app.flow3.l3_2;

public final class d_2 {
    /**
     * The field and the method can both be named a, since Java keeps field and method names apart.
     */
    public static final l3_2 a = new l3_2(c_2::new);

    private d_2() {
    }

    public static c_2 a(androidx.compose.runtime.Composer composer) {
        // Needs a running composition, and any provided value must be a c_2.
        return (c_2) ((ComposerImpl) composer).consume(a);
    }
}
