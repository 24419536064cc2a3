/*
 * Static bridges that take the app's parameter types, cast the modifier to f2.m_2 and the composer
 * to t1.l_2, and then call DropdownMenuKt's DropdownMenu or DropdownMenuContent. Every other
 * argument, including the changed and defaults masks, passes through as given. A non-null modifier
 * or composer of another type throws ClassCastException at the cast.
 */
package app.options;

import app.dispatch.j2_2;

import b4.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown menu's restart lambdas (DialogLambda, ExpandedLambda) call it under this name; the
 * bodies are DropdownMenuKt's.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, sharing.m_2 modifier, long offset,
            j2_2 scrollState, q_2 properties, Function3 content, app.flow3.l_2 composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, (f2.m_2) modifier, offset, scrollState, properties,
                content, (t1.l_2) composer, changed, defaults);
    }

    public static void dropdownMenuContent(v0.v0_2 expandedState, app.flow3.h1_2 transformOriginState,
            sharing.m_2 modifier, j2_2 scrollState, Function3 content, app.flow3.l_2 composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenuContent(expandedState, transformOriginState, (f2.m_2) modifier, scrollState,
                content, (t1.l_2) composer, changed, defaults);
    }
}
