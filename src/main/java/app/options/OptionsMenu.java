/*
 * Calls DropdownMenuKt.DropdownMenu directly, without going through DropdownMenus, and accepts the
 * modifier as any Object.
 */
package app.options;

/**
 * The dropdown menu as ScrollbarContent and SelectableListContent call it: menu is DropdownMenuKt's
 * DropdownMenu, verticalPadding its menuSpacing.
 */
public final class OptionsMenu {
    /**
     * Read once, when the class is initialised.
     */
    public static final float verticalPadding = DropdownMenuKt.menuSpacing;

    private OptionsMenu() {
    }

    public static void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            long offset, app.dispatch.j2_2 scrollState, b4.q_2 properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null or foreign modifier is swapped for f2.j_2.b rather than failing a cast; the
        // composer must still be a t1.l_2.
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest,
                modifier instanceof f2.m_2 ? (f2.m_2) modifier : f2.j_2.b, offset, scrollState, properties,
                content, (t1.l_2) composer, changed, defaults);
    }
}
