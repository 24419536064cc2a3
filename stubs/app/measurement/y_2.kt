// Stand-in: com.google.android.libraries.identity.googleid.GoogleIdTokenCredential under the
// renamed app.measurement.y_2 (e = createFrom, b = idToken).
package app.measurement

import android.os.Bundle
import ke.c_2

class y_2(@JvmField val b: String) {
    companion object {
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        @JvmStatic
        fun e(data: Bundle): y_2 = y_2(data.getString(ID_TOKEN) ?: throw c_2(null))
    }
}
