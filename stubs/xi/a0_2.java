// Adapter: kotlin.Unit under the renamed xi.a0_2 (the instance is read as `a`).
package xi;

import kotlin.Unit;

public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    private a0_2() {
    }
}
