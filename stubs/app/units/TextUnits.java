// Stand-in: androidx.compose.ui.unit.TextUnit's static getValue-impl under the renamed
// app.units.TextUnits.valueOf: the float held in the low 32 bits of a packed TextUnit.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
