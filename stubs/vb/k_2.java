// Adapter: koin-compose's defaultExtras(viewModelStoreOwner) under the R8-renamed vb.k_2.W: no
// extras, as the stand-in's owner has no defaults of its own.
package vb;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class k_2 {
    private k_2() {
    }

    public static CreationExtras W(Object owner, androidx.compose.runtime.Composer composer) {
        return CreationExtras.Empty.INSTANCE;
    }
}
