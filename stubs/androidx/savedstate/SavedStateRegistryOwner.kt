// Stand-in: androidx.savedstate.SavedStateRegistryOwner (the type only; no saved-state registry).
package androidx.savedstate

import androidx.lifecycle.LifecycleOwner

interface SavedStateRegistryOwner : LifecycleOwner
