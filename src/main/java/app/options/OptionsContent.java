/*
 * Forwards the popup content call unchanged to DropdownMenus.dropdownMenuContent, which casts the
 * modifier and composer before calling DropdownMenuKt.DropdownMenuContent, so a non-null modifier
 * that is not an f2.m_2 fails there.
 */
package app.options;

/**
 * The dropdown menu's popup content as app.setup.ContentHost (kind 1) calls it: DropdownMenuKt's
 * DropdownMenuContent.
 */
public final class OptionsContent {
    private OptionsContent() {
    }

    public static void render(v0.v0_2 expandedState, app.flow3.h1_2 transformOriginState, sharing.m_2 modifier,
            app.dispatch.j2_2 scrollState, kotlin.jvm.functions.Function3 content, app.flow3.l_2 composer, int changed,
            int defaults) {
        DropdownMenus.dropdownMenuContent(expandedState, transformOriginState, modifier, scrollState, content, composer,
                changed, defaults);
    }
}
