// Stand-in: Coil's Options (what a decoder needs besides the bytes), under the renamed repo.Repository.
package repo

import android.content.Context

class Repository(val context: Context)
