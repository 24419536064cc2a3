// Stand-in: androidx.compose.ui.unit.Constraints (a packed value class) under the renamed units.Constraints.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
