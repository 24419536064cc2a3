/*
 * A two-argument callback that calls one of two functions again with the captured view model,
 * index and changed mask. Id 0 calls m0_2.t and any other id calls d_2.q. The second argument is
 * unboxed only as a type check, so a value that is not an Integer makes the cast throw.
 */
package app.ui.lambdas;

import app.profile.edit.ProfileViewModel;

import ff.m0_2;
import ff.v1_2;

import kotlin.jvm.functions.Function2;

import pb.d_2;

import app.flow3.l_2;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final int id;
    public final ProfileViewModel state;
    public final int changed;
    public final int index;

    public ScreenLambda(ProfileViewModel state, int changed, int index, int id) {
        this.id = id;
        this.state = state;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                l_2 changed = (l_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set on the stored changed value before it goes through v1_2.I. For
                // example, 6 becomes 7 and 7 stays 7.
                m0_2.t(v1_2.I(this.changed | 1), this.index, changed, this.state);
                return Unit.INSTANCE;
            default:
                l_2 changed2 = (l_2) obj;
                ((Integer) obj2).intValue();
                d_2.q(v1_2.I(this.changed | 1), this.index, changed2, this.state);
                return Unit.INSTANCE;
        }
    }
}
