// Adapter: kotlin.Unit under the renamed xi.Unit (the instance is read as `a` or `INSTANCE`).
package xi;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
