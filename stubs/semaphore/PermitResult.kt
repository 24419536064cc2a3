// Stand-in: Coil's DecodeResult (the decoded drawable and whether it was sampled down), under the renamed semaphore.PermitResult.
package semaphore

import android.graphics.drawable.Drawable

class PermitResult(val drawable: Drawable, val isSampled: Boolean)
