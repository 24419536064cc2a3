// Adapter: kotlin.Unit under the renamed core.VoidResult (`.INSTANCE`).
package core;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
