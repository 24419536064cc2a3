/*
 * Renders the held text through j9_2.b, with a text style taken from the k9_2 value the composer
 * provides. Kind 0 and any kind outside 0–3 use style l, and kind 2 uses style g. Kind 3 uses l
 * and swaps a null text for an empty string. Kind 1 uses style i with an extra color and modifier,
 * and draws nothing when the text is null.
 */
package app.setup;

import sharing.j_2;
import sharing.m_2;

import kotlin.jvm.functions.Function2;

import l3.h0_2;

import m2.w_2;

import r1.j9_2;
import r1.k9_2;
import r1.l9_2;

import app.flow3.l_2;
import app.flow3.q_2;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The text comes first and the kind second, the reverse of the field order.
     */
    public TextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    public final void render(l_2 composer, int changed) {
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                // When the change bits equal 2 nothing changed, so the group is skipped if the composer allows it.
                if ((changed & 11) != 2 || !((q_2) composer).A()) {
                    // The text is passed as it is, so a null is not replaced here, unlike in kind
                    // 3.
                    j9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k9_2) ((q_2) composer).l(l9_2.a)).l, composer, 0, 0, 65534);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((q_2) composer).A()) {
                    // With a null text this branch neither draws nor takes the P() branch; it
                    // falls through to the closing break of case 1.
                    if (str != null) {
                        h0_2 h0_2Var = ((k9_2) ((q_2) composer).l(l9_2.a)).i;
                        // Only this kind passes a color, a modifier and the non-zero flags 432 and
                        // 65528.
                        long j8 = w_2.e;
                        m_2 q8 = androidx.compose.foundation.layout.a_2.q(j_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
                        j9_2.b(this.text, q8, j8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2Var, composer, 432, 0, 65528);
                        break;
                    }
                } else {
                    ((q_2) composer).P();
                    break;
                }
                break;
            case 2:
                // The test is written inverted but is equivalent: P() runs only for a masked value
                // of 2 with A() true, so a mask of 6 (masked 2) may skip while 7 (masked 3) draws.
                if ((changed & 11) == 2 && ((q_2) composer).A()) {
                    ((q_2) composer).P();
                    break;
                } else {
                    j9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k9_2) ((q_2) composer).l(l9_2.a)).g, composer, 0, 0, 65534);
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((q_2) composer).A()) {
                    if (str == null) {
                        // Replacing null with an empty string means j9_2.b never receives null for
                        // this kind.
                        str = "";
                    }
                    k9_2 k9_2Var = (k9_2) ((q_2) composer).l(l9_2.a);
                    j9_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k9_2Var.l, composer, 0, 0, 65534);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((q_2) composer).A()) {
                    // Identical to kind 0, so a kind of 4 or any value outside 0–3 renders the
                    // same way 0 does.
                    j9_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k9_2) ((q_2) composer).l(l9_2.a)).l, composer, 0, 0, 65534);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
        }
    }

    /**
     * All five branches make the same call; the switch only mirrors the kinds in render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
