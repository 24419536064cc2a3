/*
 * Shows a snackbar for the given style, data and padding. It calls ParcelWriter.TypedSnackbar with
 * the current composer, cast to t1.l_2, and change flags of 0.
 */
package snackbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.currentComposer
import app.compose.util.ParcelWriter
import style.SnackbarStyle

/** The app's snackbar: the first commit's TypedSnackbar (swipe to dismiss, coloured by the style). */
fun AppSnackbar(style: SnackbarStyle, data: SnackbarData, padding: PaddingValues) {
    ParcelWriter.TypedSnackbar(style, data, padding, currentComposer as t1.l_2, 0)
}
