// Stand-in: the text field measure policy's placement block under the R8-renamed app.lambda2.z_2 (b: places
// nothing, as nothing is laid out here).
package app.lambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static final Function1<Object, Unit> b = placementScope -> Unit.INSTANCE;

    private z_2() {
    }
}
