// Stand-in: material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
// text, ...) under the R8-renamed r1.i0_2.a. It records a "Column" node with the title, text and the two
// buttons composed inside it; dismissing is the dismiss button's work.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * onDismissRequest is never called here, while material3's AlertDialog calls it on a back
     * press or a tap outside.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        ((ComposerImpl) composer).emit(new LayoutNode("Column"), () -> {
            for (Function2 part : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
