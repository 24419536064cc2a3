/*
 * Draws one of two controls, chosen by kind. Kind 0 shows the app icon with a click modifier. Its
 * action is a StateToggleAction built from the held toggle state and the enabled flag, and it is
 * kept in the composer's slot and rebuilt when the flag changes. Any other kind shows
 * Controls.toggle with the flag and a SourceCallback over the held RequestSource.
 */
package app.setup;

import actions.StateToggleAction;

import app.sessions.RequestSource;

import callbacks.SourceCallback;

import components.Controls;

import e3.w0_2;

import sharing.j_2;
import sharing.m_2;

import app.flow2.l0_2;

import images.AppImages;

import kotlin.jvm.functions.Function2;

import app.flow3.h1_2;
import app.flow3.l_2;
import app.flow3.q_2;

import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: an h1_2 for kind 0 and a RequestSource otherwise; a mismatch fails
     * with ClassCastException at render time.
     */
    public final Object state;

    /**
     * The argument order differs from the field order: the state object comes before the flag.
     */
    public ButtonLambda(int i, Object obj, boolean z10) {
        this.kind = i;
        this.enabled = z10;
        this.state = obj;
    }

    public final void render(l_2 composer, int changed) {
        int i = this.kind;
        Object obj3 = this.state;
        boolean z10 = this.enabled;
        switch (i) {
            case 0:
                if ((changed & 11) != 2 || !((q_2) composer).A()) {
                    r2.b_2 p02 = w0_2.p0(AppImages.icon, composer);
                    tf.e_2 e_2Var = ub.c_2.e;
                    m_2 q8 = androidx.compose.foundation.layout.a_2.q(j_2.b, 0.0f, 0.0f, 20, 0.0f, 11);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.V(1959125226);
                    // h(z10) is one of the two rebuild conditions; the other is the slot value
                    // from K() being l0_2.e.
                    boolean h3 = composerImpl.h(z10);
                    h1_2 toggleState = (h1_2) obj3;
                    Object K7 = composerImpl.K();
                    // The click action is remembered and rebuilt only when the flag changes.
                    if (h3 || K7 == l0_2.e) {
                        K7 = new StateToggleAction(1, toggleState, z10);
                        composerImpl.f0(K7);
                    }
                    // When neither condition holds, the object returned by K() is used as the
                    // click action as it is.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) K7;
                    composerImpl.r(false);
                    androidx.compose.foundation.a_2.b(p02, null, androidx.compose.foundation.a_2.h(q8, false, null, onClick, 7), null, e_2Var, 0.0f, null, composerImpl, 24632, 104);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((q_2) composer).A()) {
                    RequestSource requestSource = (RequestSource) obj3;
                    // A new SourceCallback with argument 2 is created on every render of this
                    // branch, unlike the stored action in kind 0.
                    Controls.toggle(z10, new SourceCallback(requestSource, 2), composer, 0);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
        }
    }

    /**
     * Every kind goes through render, and the returned value is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
