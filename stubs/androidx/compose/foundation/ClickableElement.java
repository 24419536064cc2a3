// Stand-in: androidx.compose.foundation's ClickableElement (Modifier.clickable): the modifier that a
// node's click comes from. clickOf finds the click of a modifier (null if it has none), so that a
// node emitted with it can be tapped.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements f2.m_2 {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static Function0<?> clickOf(Object modifier) {
        return modifier instanceof ClickableElement ? ((ClickableElement) modifier).onClick : null;
    }
}
