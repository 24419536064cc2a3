/*
 * Three colour tokens exposed with @JvmField, so Java reads them as plain static fields; each
 * pairs a colour resource with the same number, 5.
 */
package palette

import app.palette.ColorToken
import com.obvatec.plazma.R

/** The colours the bars and texts use: a selected item, the selection indicator and plain text. */
object Palette {
    @JvmField
    val selectedColor = ColorToken(R.color.main_red, 5)

    @JvmField
    val indicatorColor = ColorToken(R.color.white, 5)

    @JvmField
    val textColor = ColorToken(R.color.black, 5)
}
