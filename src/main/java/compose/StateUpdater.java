/*
 * Maps a value to a derived value using a captured integer, with the case index choosing the input
 * type. Case 0 turns a Density receiver into an IntOffset. Cases 1 to 4 and the default copy a
 * screen state with the integer placed in one argument of each copy call. Every case rejects a
 * null input before building its result.
 */
package compose;

import app.profile.edit.EditProfileState;
import app.repository.RewardsState;
import address.lookup.CheckoutState;
import listing.ListingState;
import store.viewmodel.State;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {

    /**
     * The offset comes first and the case index second.
     */
    public StateUpdater(int offset,int caseIndex) {
        this.offset = offset;
        this.caseIndex=caseIndex;
    }
    public final int offset,caseIndex;
    @Override
    public Object invoke(Object o) {
        // Any case index other than 0 to 4 is treated as an EditProfileState.
        switch (caseIndex){
            case 0:
                geometry.Density p0 = (geometry.Density)o;
                Intrinsics.checkNotNullParameter(p0, "$this$offset");
                // Integer division truncates toward zero, so an offset of 10 gives a horizontal
                // position of 2 and an offset of -6 gives -1, with the vertical position always 0.
                long l = layout.Layouts.packOffset(offset / 4, 0);
                return new geometry.IntOffset(l);
            // The offset goes into one argument of the copy call, while every other argument and
            // the trailing integer stay fixed for that case.
            case 1:
                CheckoutState p = (CheckoutState) o;
                Intrinsics.checkNotNullParameter(p, "$this$setState");
                return CheckoutState.copy(p, null, false, offset, 0, null, null, null, null, null, null, null, false, false, null, null, null, 65531);
            case 2:
                RewardsState p1 = (RewardsState) o;
                Intrinsics.checkNotNullParameter(p1, "$this$setState");
                return RewardsState.copy$default(p1, 0, null, false, offset, null, 119);
            case 3:
                ListingState p2 = (ListingState) o;
                Intrinsics.checkNotNullParameter(p2, "$this$setState");
                return ListingState.copy(p2, null, offset,  0, false, 27);
            case 4:
                State p3 = (State) o;
                Intrinsics.checkNotNullParameter(p3, "$this$setState");
               return State.copy(p3, null, offset,  0, false, 13) ;
            default:
                EditProfileState p4 = (EditProfileState) o;
                Intrinsics.checkNotNullParameter(p4, "$this$setState");
                return EditProfileState.copy(p4, 0, null, null, null, null, null, null, null, offset, null, false, false, null, null, null, 261887) ;
        }
    }
}
