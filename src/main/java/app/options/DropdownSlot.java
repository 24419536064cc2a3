/*
 * Serves as one Function2 composable body whose behaviour is chosen by slotId, with content and
 * state cast to the types that slot needs. Slot 0 draws the text in content in the theme text
 * colour, with a style picked by a boolean state. Slot 1 draws the checkout screen from a state
 * value and content events. Slot 2 shows the request screen with a click handler wrapping a
 * RequestSink. Any other id shows the splash screen only while the LoadingState is visible.
 * Passing objects of other types for a slot fails with ClassCastException.
 */
package app.options;

import app.awards.AwardsEvents;
import checkout.success.CheckoutCartFormEvents;
import app.checkout.CheckoutScreenKt;
import address.lookup.CheckoutState;
import app.dispatch.RequestSink;
import app.dropdown.UiHelpers;
import app.flow2.StateHelpers;
import app.loading.LoadingState;
import app.menu.ItemClickLambda;
import app.sessions.RequestSource;
import app.splash.SplashScreenEvents;
import app.theme.AppThemeSupport;

import e3.w0_2;

import app.ui5.h0_2;

import r1.j9_2;
import r1.k9_2;
import r1.l9_2;

import app.flow3.k3_2;
import app.flow3.q_2;

import kotlin.Unit;

public final class DropdownSlot implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in render; any value other than 0, 1 or 2 goes to the splash branch.
     */
    public final int slotId;
    public final Object content;
    public final Object state;

    public DropdownSlot(int slotId, Object content, Object state) {
        this.slotId = slotId;
        this.content = content;
        this.state = state;
    }

    public final void render(t1.l_2 composer, int changed) {
        int slotId = this.slotId;
        Object state = this.state;
        Object content = this.content;
        switch (slotId) {
            case 0:
                {
                    // Each branch returns early, after calling P(), when (changed & 11) is 2 and
                    // the composer's A() holds; any other flags compose the branch.
                    if ((changed & 11) == 2) {
                        q_2 skippingComposer = (q_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    String text = (String) content;
                    long color = w0_2.n0(AppThemeSupport.textColor, composer);
                    q_2 composerImpl;
                    h0_2 style;
                    // Each style branch opens its own group key with V, and the single r(false)
                    // after the if closes whichever was opened. Style k is used for true and l for
                    // false.
                    if ((Boolean) ((k3_2) state).getValue()) {
                        composerImpl = (q_2) composer;
                        composerImpl.V(-669689560);
                        style = ((k9_2) composerImpl.l(l9_2.a)).k;
                    } else {
                        composerImpl = (q_2) composer;
                        composerImpl.V(-669688249);
                        style = ((k9_2) composerImpl.l(l9_2.a)).l;
                    }
                    composerImpl.r(false);
                    // Only the text, colour and style are set; every other argument is passed as
                    // null, zero or false.
                    j9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                    return;
                }
            case 1:
                if ((changed & 11) == 2) {
                    q_2 skippingComposer = (q_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                CheckoutScreenKt.CheckoutScreen(
                        (CheckoutState) ((k3_2) state).getValue(), (CheckoutCartFormEvents) content, composer, 8);
                return;
            case 2:
                {
                    if ((changed & 11) == 2) {
                        q_2 skippingComposer = (q_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    RequestSource source = (RequestSource) content;
                    RequestSink sink = (RequestSink) state;
                    // The click handler wraps the sink using variant 1 of ItemClickLambda.
                    StateHelpers.requestScreen(source, new ItemClickLambda(sink, 1), composer, 8);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    q_2 skippingComposer = (q_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // When visible is false, this branch adds nothing.
                if (((LoadingState) ((k3_2) state).getValue()).visible) {
                    UiHelpers.splashScreen((SplashScreenEvents) content, composer, 0);
                }
                return;
        }
    }

    /**
     * Every case makes the same render call and returns Unit, so slotId only changes behaviour
     * inside render.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.slotId) {
            case 0:
                render((t1.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((t1.l_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((t1.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((t1.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
