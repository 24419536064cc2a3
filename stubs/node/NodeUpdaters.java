// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed node.NodeUpdaters: the
// same pieces as d3.f_2 (factory = Constructor, a new "Layout" node; the setters change nothing).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static final Function0<androidx.compose.ui.node.LayoutNode> factory = d3.f_2.b;
    public static final Function2<Object, Object, Object> setModifier = d3.f_2.c;
    public static final Function2<Object, Object, Object> setLocalMap = d3.f_2.d;
    public static final Function2<Object, Object, Object> setMeasurePolicy = d3.f_2.e;
    public static final Function2<Object, Object, Object> setKeyHash = d3.f_2.f;

    private NodeUpdaters() {
    }
}
