// Stand-in: androidx.compose.ui.graphics.toComposeRect (RectHelper_androidKt): an android.graphics.RectF
// as a Compose Rect.
package androidx.compose.ui.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect

fun RectF.toComposeRect(): Rect = Rect(left, top, right, bottom)
