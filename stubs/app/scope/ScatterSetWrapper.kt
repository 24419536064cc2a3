// Adapter: androidx.collection.ScatterSet's Set view (ScatterSet.SetWrapper, whose parent field is
// synthetic) under the renamed app.scope.ScatterSetWrapper: set is the wrapped androidx.collection set.
package app.scope

import androidx.collection.ScatterSet

class ScatterSetWrapper(@JvmField val set: ScatterSet<*>)
