// Adapter: kotlin.Unit under the renamed kotlinbase.UnitValue.
package kotlinbase;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
