// Stand-in: androidx.lifecycle.SavedStateViewModelFactory under the R8-renamed androidx.lifecycle.t0_2:
// builds view models as the real lifecycle-viewmodel AndroidViewModelFactory does (an
// AndroidViewModel gets the application); there is no SavedStateHandle here.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle

class t0_2(
    @JvmField val application: Application?,
    @JvmField val owner: Any,
    @JvmField val defaultArgs: Bundle?,
) : ViewModelProvider.Factory by (
    if (application != null) ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    else ViewModelProvider.NewInstanceFactory()
)
