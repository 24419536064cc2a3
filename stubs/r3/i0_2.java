// Stand-in: an R8-merged lambda class under the renamed r3.i0_2; f0 is a semantics block (the popup's
// properties), which sets nothing here; i0 and j0 are ConstraintLayout-compose Dimension tokens.
package r3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    public static final i0_2 f0 = new i0_2();
    /** ConstraintLayout-compose's Dimension.fillToConstraints and matchParent (their DimensionDescription lambdas). */
    public static final i0_2 i0 = new i0_2();
    public static final i0_2 j0 = new i0_2();

    private i0_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
