// Stand-in: androidx.activity.result.ActivityResult (resultCode, data) under the renamed app.results.ActivityResultData.
package app.results

import android.content.Intent

class ActivityResultData(@JvmField val resultCode: Int, @JvmField val data: Intent?)
