/*
 * Draws the body of an award card as a composable lambda that takes a card scope, a composer and
 * change flags. It may skip the work when nothing changed. Otherwise it draws either the compact
 * content or the detailed content, using the values captured by the constructor.
 */
package app.ui.order;

import app.awards.ui.AwardItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.Unit;

import layout.CardScope;

import ui.AppComposables;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public final boolean compact;
    public final AwardItem award;
    public final Function1 deselectAction;
    public final Integer number;
    public final Function1 orderAction;
    public final Function1 infoAction;

    public CardContent(boolean compact, AwardItem award, Function1 deselectAction, Integer number, Function1 orderAction, Function1 infoAction) {
        this.compact = compact;
        this.award = award;
        this.deselectAction = deselectAction;
        this.number = number;
        this.orderAction = orderAction;
        this.infoAction = infoAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        CardScope cardScope = (CardScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        // The change flags arrive boxed. For example, 18 gives 18 & 81 = 16, so skipping is
        // allowed, while 17 gives 17 & 81 = 17 and forces a redraw.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip recomposition when the inputs are unchanged and the composer allows it.
        if ((changed & 81) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each branch opens its own replaceable group with a distinct key, and the single
        // end(false) below closes whichever group was started. Any new branch must also open
        // exactly one group.
        if (this.compact) {
            ((UiComposerImpl) composer).startReplaceableGroup(896432555);
            AppComposables.CompactCardContent(this.award, this.deselectAction, (UiComposerImpl) composer, 8);
        } else {
            ((UiComposerImpl) composer).startReplaceableGroup(896581479);
            AppComposables.DetailedCardContent(this.award, this.number, this.orderAction, this.infoAction, (UiComposerImpl) composer, 8);
        }
        ((UiComposerImpl) composer).end(false);
        return Unit.INSTANCE;
    }
}
