/*
 * Callback that, given a composer and a change mask, passes the stored scaffold state, a modifier
 * built with the padding, and a ScreenContent of kind 2 holding title and body to v_2.h, or takes
 * the composer's P() branch instead.
 */
package app.request;

import app.compose2.ScreenContent;

import sharing.j_2;

import kotlin.jvm.functions.Function2;

import qj.v_2;

import r1.x6_2;

import app.flow3.h1_2;
import app.flow3.l_2;
import app.flow3.q_2;

import kotlin.Unit;

public final class ScaffoldBody implements Function2 {
    public final x6_2 scaffoldState;
    public final float padding;
    public final h1_2 title;
    public final h1_2 body;

    public ScaffoldBody(x6_2 x6_2Var, float f5, h1_2 h1_2Var, h1_2 h1_2Var2) {
        this.scaffoldState = x6_2Var;
        this.padding = f5;
        this.title = h1_2Var;
        this.body = h1_2Var2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // The P() branch needs the masked value to be exactly 2 and A() to return true; a mask of
        // 2 can qualify, while 3 or 10 keep their value and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !((q_2) composer).A()) {
            v_2.h(this.scaffoldState, androidx.compose.foundation.layout.a_2.q(j_2.b, 0.0f, this.padding, 0.0f, 0.0f, 13), b2.d_2.c(-934076463, new ScreenContent(2, this.title, this.body), composer), composer, 390, 0);
        } else {
            ((q_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
