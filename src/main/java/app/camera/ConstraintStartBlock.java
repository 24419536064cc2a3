/*
 * A constrainAs block that queues two sizing entries on the scope's task list. It then links four
 * of the scope's anchors: two through k0_2.J with offsets and two through k0_2.K to the parent's b
 * and d. It returns Unit.
 */
package app.camera;

import bc.k0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r3.i0_2;

public final class ConstraintStartBlock implements Function1 {
    /**
     * Read only in invoke, where its c anchor becomes the target of the scope's g anchor.
     */
    public final d4.e_2 constraints;

    public ConstraintStartBlock(d4.e_2 constraints) {
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d4.d_2 scope = (d4.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        i0_2 dimensionValue;
        // Both queued entries wrap i0_2.i0 but are separate r_2 objects; the trailing 1 and 0
        // passed to c_2 tell the two entries apart.
        d4.r_2 firstDimension = new d4.r_2(dimensionValue = i0_2.i0);
        ArrayList tasks = scope.b;
        tasks.add(new d4.c_2(scope, firstDimension, 1));
        d4.r_2 secondDimension = new d4.r_2(dimensionValue);
        tasks.add(new d4.c_2(scope, secondDimension, 0));
        d4.e_2 parent = scope.c;
        d4.g_2 parentAnchor = parent.c;
        k0_2.J(scope.e, parentAnchor, 0.0F, 6);
        d4.g_2 targetAnchor = this.constraints.c;
        // The offset is the negated ContentPadding, so a padding of 16 gives an offset of -16.
        float margin = -CameraScreenKt.ContentPadding;
        k0_2.J(scope.g, targetAnchor, margin, 4);
        k0_2.K(scope.d, parent.b);
        k0_2.K(scope.f, parent.d);
        return Unit.INSTANCE;
    }
}
