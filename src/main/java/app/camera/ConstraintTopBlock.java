/*
 * A shared constrainAs block with no state. It queues one sizing entry built from i0_2.j0 and
 * links the scope's g anchor to the parent's e anchor with zero offset. It then ties d and f to
 * the parent's b and d.
 */
package app.camera;

import bc.k0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r3.i0_2;

public final class ConstraintTopBlock implements Function1 {
    /**
     * One instance is enough because invoke reads only its argument.
     */
    public static final ConstraintTopBlock INSTANCE = new ConstraintTopBlock();

    @Override
    public final Object invoke(Object scopeArg) {
        d4.d_2 scope = (d4.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        d4.r_2 dimension = new d4.r_2(i0_2.j0);
        scope.b.add(new d4.c_2(scope, dimension, 0));
        d4.e_2 parent = scope.c;
        d4.g_2 parentAnchor = parent.e;
        k0_2.J(scope.g, parentAnchor, 0.0F, 6);
        k0_2.K(scope.d, parent.b);
        k0_2.K(scope.f, parent.d);
        return Unit.INSTANCE;
    }
}
