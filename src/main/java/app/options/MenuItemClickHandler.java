/*
 * Handles a menu click for one index in one of two ways, fixed by the constructor used. The
 * Function1 form reports the index to the selection callback, then passes FALSE to the
 * expanded-change callback. The AwardsEvents form stores the index in the tab state and fires the
 * awards action matching the value read back.
 */
package app.options;

import app.awards.AwardsEvents;
import app.flow2.StateHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.e1_2;
import app.flow3.u2_2;

import kotlin.Unit;

public final class MenuItemClickHandler implements kotlin.jvm.functions.Function0 {
    /**
     * 0 for the Function1 constructor and 1 for the AwardsEvents one; invoke treats any non-zero
     * kind as the awards case.
     */
    public final int kind;
    public final int index;
    public final Object primary;
    public final Object secondary;

    public MenuItemClickHandler(int index, kotlin.jvm.functions.Function1 primary, kotlin.jvm.functions.Function1 secondary) {
        this.kind = 0;
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
    }

    public MenuItemClickHandler(int index, AwardsEvents primary, e1_2 secondary) {
        this.kind = 1;
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object primary = this.primary;
        Object secondary = this.secondary;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) primary;
                kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) secondary;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(onExpandedChange, "$onExpandedChange");
                // The selection is reported before the expanded-change callback is called with
                // FALSE.
                onOptionSelected.invoke(Integer.valueOf(index));
                onExpandedChange.invoke(Boolean.FALSE);
                break;
            default:
                AwardsEvents events = (AwardsEvents) primary;
                e1_2 tabIndex = (e1_2) secondary;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(tabIndex, "$tabIndex$delegate");
                ((u2_2) tabIndex).i(index);
                // The tab value is read back through StateHelpers.readInt after the write. A value
                // of 0 calls onClickAwards and 1 calls onClickAwardsByPoints; any other index sets
                // the tab but fires no action.
                switch (StateHelpers.readInt(tabIndex)) {
                    case 0:
                        events.onClickAwards.invoke();
                        break;
                    case 1:
                        events.onClickAwardsByPoints.invoke();
                        break;
                }
        }
        return unit;
    }
}
