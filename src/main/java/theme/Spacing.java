/*
 * Immutable set of seven float sizes, rising from 0 to 54, with field-by-field equality, a
 * combined hash and readable text. Its only constructor fixes every size, so the values come only
 * from that constructor. LocalSpacing.getSpacing returns values of this type.
 */
package theme;

import app.flow3.HashUtils;
import y3.e_2;

public final class Spacing {
    public final float defaultSize;

    public final float extraSmall;

    public final float small;

    public final float medium;

    public final float large;

    public final float extraLarge;

    public final float giant;

    /**
     * Fixed scale of 0, 4, 8, 16, 24, 36 and 54. Each step from small up to large adds 8, and the
     * gaps then widen to 12 and 18.
     */
    public Spacing() {
        this.defaultSize = (float) 0;
        this.extraSmall = (float) 4;
        this.small = (float) 8;
        this.medium = (float) 16;
        this.large = (float) 24;

        this.extraLarge = (float) 36;
        this.giant = (float) 54;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacing)) {
            return false;
        }
        Spacing other = (Spacing) obj;
        float otherDefaultSize = other.defaultSize;
        // The seven pairs go to e_2.a in field order, and the first false result ends the check.
        if (!e_2.a(this.defaultSize, otherDefaultSize)) {
            return false;
        }
        if (!e_2.a(this.extraSmall, other.extraSmall)) {
            return false;
        }
        if (!e_2.a(this.small, other.small)) {
            return false;
        }
        if (!e_2.a(this.medium, other.medium)) {
            return false;
        }
        if (!e_2.a(this.large, other.large)) {
            return false;
        }
        if (!e_2.a(this.extraLarge, other.extraLarge)) {
            return false;
        }
        if (!e_2.a(this.giant, other.giant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0f) is 0, so with these sizes the seed is 0 * 31 = 0. The hash of giant
        // is added last without another multiply by 31.
        int result = Float.hashCode(this.defaultSize) * 31;
        result = HashUtils.combine(this.extraSmall, result, 31);
        result = HashUtils.combine(this.small, result, 31);
        result = HashUtils.combine(this.medium, result, 31);
        result = HashUtils.combine(this.large, result, 31);
        result = HashUtils.combine(this.extraLarge, result, 31);
        result = result + Float.hashCode(this.giant);
        return result;
    }

    @Override
    public final String toString() {
        // Each size is formatted through e_2.b, and the first field appears under the label
        // default rather than defaultSize.
        return "Spacing(default=" + e_2.b(this.defaultSize) + ", extraSmall=" + e_2.b(this.extraSmall) + ", small=" + e_2.b(this.small) + ", medium=" + e_2.b(this.medium) + ", large=" + e_2.b(this.large) + ", extraLarge=" + e_2.b(this.extraLarge) + ", giant=" + e_2.b(this.giant) + ')';
    }
}
