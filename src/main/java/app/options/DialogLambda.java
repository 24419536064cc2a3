/*
 * Holds every argument of a DropdownMenus.dropdownMenu call. When invoked with a composer, it
 * makes that call again with the stored values. The nine fields are set once in the constructor
 * and never change.
 */
package app.options;

import b4.q_2;

import sharing.m_2;

import ff.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.flow3.l_2;

import app.dispatch.j2_2;

public final class DialogLambda implements Function2 {
    public final m_2 changedFlags;
    public final int content;
    public final q_2 defaultFlags;
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final j2_2 properties;
    public final Function3 scrollState;
    public final long size;
    public final int this_run;

    /**
     * The field names do not match their contents. changedFlags receives the modifier and
     * properties the menu scroll state. defaultFlags gets the popup properties, scrollState the
     * content lambda, content the int i, and this_run the int i2.
     */
    public DialogLambda(boolean z, Function0 function0, m_2 modifier, long j, j2_2 menuScrollState, q_2 popupProperties, Function3 function3, int i, int i2) {
        this.expanded = z;
        this.onDismissRequest = function0;
        this.changedFlags = modifier;
        this.size = j;
        this.properties = menuScrollState;
        this.defaultFlags = popupProperties;
        this.scrollState = function3;
        this.content = i;
        this.this_run = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.expanded;
        m_2 positionProvider = this.changedFlags;
        long j = this.size;
        j2_2 menuScrollState = this.properties;
        q_2 dialogProperties = this.defaultFlags;
        int i = this.this_run;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        Function0 onDismissRequest = this.onDismissRequest;
        // Each captured lambda is checked for null, so a null fails here with a
        // NullPointerException instead of deeper in the menu code.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function3 content = this.scrollState;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The stored int has its lowest bit set and is passed through v1_2.I as the flags
        // argument, while i2 is passed unchanged. For example, a stored 6 becomes 7 before the
        // call.
        DropdownMenus.dropdownMenu(z, onDismissRequest, positionProvider, j, menuScrollState, dialogProperties, content, composer, v1_2.I(this.content | 1), i);
        return Unit.INSTANCE;
    }
}
