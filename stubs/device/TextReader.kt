// Stand-in: the Facebook SDK's ViewHierarchy.getTextOfView under the renamed device.TextReader: a text
// view's text ("1"/"0" for a switch), "" for other views.
package device

import android.view.View
import android.widget.Switch
import android.widget.TextView

/**
 * Spinners, date and time pickers, radio groups and rating bars give "" here, whereas the Facebook
 * SDK's getTextOfView reads their selected or entered values.
 */
object TextReader {
    @JvmStatic
    fun getText(view: View?): String {
        var text: Any? = null
        if (view is TextView) {
            text = view.text
            if (view is Switch) text = if (view.isChecked) "1" else "0"
        }
        return text?.toString() ?: ""
    }
}
