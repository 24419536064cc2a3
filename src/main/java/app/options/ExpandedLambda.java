/*
 * Holds the arguments of a DropdownMenus.dropdownMenuContent call. When invoked with a composer,
 * it makes that call again with the stored values. The expanded states, transform origin and
 * scroll state are checked for null first.
 */
package app.options;

import sharing.m_2;

import ff.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.flow3.h1_2;
import app.flow3.l_2;

import v0.v0_2;

import app.dispatch.j2_2;

public final class ExpandedLambda implements Function2 {
    public final v0_2 changedFlags;
    public final int content;
    public final h1_2 defaultFlags;
    public final m_2 positionProvider;
    public final j2_2 properties;
    public final Function3 scrollState;
    public final int this_run;

    /**
     * As in DialogLambda, the field names do not match their contents. changedFlags holds the
     * expanded states and defaultFlags the transform origin. positionProvider holds the modifier,
     * properties the scroll state and scrollState the content lambda.
     */
    public ExpandedLambda(v0_2 expandedStates, h1_2 transformOriginState, m_2 modifier, j2_2 menuScrollState, Function3 function3, int i, int i2) {
        this.changedFlags = expandedStates;
        this.defaultFlags = transformOriginState;
        this.positionProvider = modifier;
        this.properties = menuScrollState;
        this.scrollState = function3;
        this.content = i;
        this.this_run = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        m_2 positionProvider = this.positionProvider;
        int i = this.this_run;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        v0_2 expandedStates = this.changedFlags;
        Intrinsics.checkNotNullParameter(expandedStates, "$expandedStates");
        h1_2 transformOriginState = this.defaultFlags;
        Intrinsics.checkNotNullParameter(transformOriginState, "$transformOriginState");
        j2_2 scrollState = this.properties;
        Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
        Function3 content = this.scrollState;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The stored int has its lowest bit set before v1_2.I, so a stored 4 is passed as 5; i2 is
        // passed as is.
        DropdownMenus.dropdownMenuContent(expandedStates, transformOriginState, positionProvider, scrollState, content, composer, v1_2.I(this.content | 1), i);
        return Unit.INSTANCE;
    }
}
