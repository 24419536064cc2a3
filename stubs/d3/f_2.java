// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the R8-renamed d3.f_2: b = Constructor
// (a new "Layout" node), c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash. The setters change nothing: a recorded node keeps no layout properties.
package d3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final Function0<LayoutNode> b = () -> new LayoutNode("Layout");
    public static final Function2<Object, Object, Object> c = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> d = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> e = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> f = (node, value) -> Unit.INSTANCE;

    private f_2() {
    }
}
