/*
 * Renders one row of a lazy awards list: given the list scope, an index, the composer and change
 * flags, it draws the award at that index from the captured AwardsState. It derives the row's
 * balance and selection from the state, remembers three AwardsEventForwarder instances bound to
 * the captured AwardsEvents, and hands all of it to the item renderer.
 */
package app.awards;

import app.awards2.AwardsState;

import app.flow2.ParcelPayloadEight;

import app.flow3.ParcelPayloadOne;
import app.flow3.ParcelPayloadThree;

import app.ui.SendTextFlow;

import common.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.AwardUiModel;

public final class AwardsItemsContent implements Function4 {
    public final AwardsState state;
    public final AwardsEvents events;

    public AwardsItemsContent(AwardsState awardsState, AwardsEvents awardsEvents) {
        this.state = awardsState;
        this.events = awardsEvents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SendTextFlow sendTextFlow = (SendTextFlow) obj;
        int intValue = ((Number) obj2).intValue();
        ParcelPayloadOne parcelPayloadOne = (ParcelPayloadOne) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendTextFlow, "$this$items");
        ParcelPayloadThree parcelPayloadThree;
        // Skip this item when neither the index nor the caller's inputs changed.
        if ((((changed & 112) == 0 ? changed | (((ParcelPayloadThree) parcelPayloadOne).changed(intValue) ? 32 : 16) : changed) & 721) == 144
                && (parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne).isSkipping()) {
            parcelPayloadThree.skipToGroupEnd();
        } else {
            AwardsState awardsState = this.state;
            // The index is used directly on awards with no bounds check of its own.
            AwardUiModel award = (AwardUiModel) awardsState.awards.get(intValue);
            Integer num = awardsState.points;
            // Selection is by equality with selectedAward, so a null selectedAward marks no row,
            // and any award equal to it shows as selected.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((Object) awardsState.selectedAward, (Object) award);
            ParcelPayloadThree parcelPayloadThree2 = (ParcelPayloadThree) parcelPayloadOne;
            parcelPayloadThree2.startReplaceableGroup(1530088485);
            AwardsEvents awardsEvents = this.events;
            boolean g = parcelPayloadThree2.changed(awardsEvents);
            Object K = parcelPayloadThree2.rememberedValue();
            // A forwarder is rebuilt only when the composer reports events as changed or the slot
            // still holds the EMPTY sentinel. Otherwise the stored instance is reused, so the row
            // gets the same callback object across recompositions.
            if (g || K == ParcelPayloadEight.EMPTY) {
                K = new AwardsEventForwarder(awardsEvents, 0);
                parcelPayloadThree2.updateRememberedValue(K);
            }
            Function1 onOrder = (Function1) K;
            parcelPayloadThree2.end(false);
            parcelPayloadThree2.startReplaceableGroup(1530093573);
            // Same remember pattern under its own group, for the info forwarder (kind 1).
            boolean g2 = parcelPayloadThree2.changed(awardsEvents);
            Object K2 = parcelPayloadThree2.rememberedValue();
            if (g2 || K2 == ParcelPayloadEight.EMPTY) {
                K2 = new AwardsEventForwarder(awardsEvents, 1);
                parcelPayloadThree2.updateRememberedValue(K2);
            }
            Function1 onInfo = (Function1) K2;
            parcelPayloadThree2.end(false);
            parcelPayloadThree2.startReplaceableGroup(1530098797);
            // Same again for the close forwarder (kind 2).
            boolean g3 = parcelPayloadThree2.changed(awardsEvents);
            Object K3 = parcelPayloadThree2.rememberedValue();
            if (g3 || K3 == ParcelPayloadEight.EMPTY) {
                K3 = new AwardsEventForwarder(awardsEvents, 2);
                parcelPayloadThree2.updateRememberedValue(K3);
            }
            Function1 onClose = (Function1) K3;
            parcelPayloadThree2.end(false);
            // The balance, the selection flag and the order, info and close forwarders are passed
            // in that order, along with the composer.
            Intrinsics.AwardItem(null, award, num, selected, onOrder, onInfo, onClose, parcelPayloadThree2, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
