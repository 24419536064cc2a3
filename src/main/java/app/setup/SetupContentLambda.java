/*
 * One Function3 whose kind picks its body: only kind 2 is handled, and any other throws
 * IllegalStateException. The three constructor values are untyped. Each invoke casts them to the
 * award, the rewards state and the home screen events, so passing them in another order throws
 * ClassCastException. Every call builds a fresh Award node and emits it.
 */
package app.setup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.awards.ui.AwardItem;
import app.homescreen.EventDispatcher;
import app.homescreen.HomeScreenEvents;
import app.repository.RewardsState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged item content lambdas (scope, composer, changed). Kind 2 is one award of the home
 * screen's awards row: the award's card, selected when it is the state's selected award; a tap on
 * the card asks for the award's info (HomeScreenEvents.onClickAwardsInfo). No built code asks for
 * another kind.
 */
public final class SetupContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SetupContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("SetupContentLambda kind " + kind);
        }
        AwardItem award = (AwardItem) first;
        RewardsState state = (RewardsState) second;
        HomeScreenEvents events = (HomeScreenEvents) third;
        Function1 onInfo = new EventDispatcher(events, 1);
        LayoutNode card = new LayoutNode("Award");
        card.text = award.name;
        // areEqual accepts nulls, so when selectedAward is null a non-null award is left
        // unchecked. Equality here is by equals, not identity.
        card.checked = Intrinsics.areEqual(state.selectedAward, award);
        // The click lambda captures this card's own award, so each card passes its own award to
        // EventDispatcher kind 1.
        card.onClick = () -> {
            onInfo.invoke(award);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(card, null);
        return Unit.INSTANCE;
    }
}
