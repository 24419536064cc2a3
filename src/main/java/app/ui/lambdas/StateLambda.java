/*
 * A two-argument callback that holds an EditProfileState and a changed mask, with id choosing the
 * target: 0 calls m0_2.r, 1 calls d_2.w, and any other value calls d_2.y. Each branch casts the
 * first argument to the composer type and unboxes the second only to check that it is an Integer.
 * It then rejects a null state and passes changed, with bit 1 set, through v1_2.I.
 */
package app.ui.lambdas;

import app.profile.edit.EditProfileState;

import ff.m0_2;
import ff.v1_2;

import kotlin.jvm.functions.Function2;

import pb.d_2;

import app.flow3.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements Function2 {
    public final int id;
    public final int changed;
    public final EditProfileState state;

    public StateLambda(EditProfileState state, int changed, int id) {
        this.id = id;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                l_2 changed = (l_2) obj;
                ((Integer) obj2).intValue();
                EditProfileState state = this.state;
                // Fails, naming $state, when the captured state is null, so no target function is
                // reached with a null state.
                Intrinsics.checkNotNullParameter(state, "$state");
                m0_2.r(state, changed, v1_2.I(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                l_2 changed2 = (l_2) obj;
                ((Integer) obj2).intValue();
                EditProfileState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$state");
                d_2.w(state2, changed2, v1_2.I(this.changed | 1));
                return Unit.INSTANCE;
            default:
                l_2 changed3 = (l_2) obj;
                ((Integer) obj2).intValue();
                EditProfileState state3 = this.state;
                Intrinsics.checkNotNullParameter(state3, "$state");
                d_2.y(state3, changed3, v1_2.I(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
