/*
 * Holds an order's id and name, both required, and an optional zip code that stays null when the
 * decoded payload omits it. The constructor reads these rules from the decoder's presence mask.
 * equals, hashCode and toString treat a null zip code as an ordinary value.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class CheckoutOrderResponse {

    public static final CheckoutOrderResponseCompanion Companion = new CheckoutOrderResponseCompanion();

    public final String id;
    public final String name;
    public final String zipCode;

    /**
     * Only bits 1 and 2 are required, and bit 4 decides zipCode. With mask 3 the zip code becomes
     * null even if a value was passed, while mask 7 keeps the passed value.
     */
    public CheckoutOrderResponse(int bitMask, String id, String name, String zipCode) {
        if (3 != (bitMask & 3)) {
            tb.l_2.c0(bitMask, 3, CheckoutOrderResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((bitMask & 4) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutOrderResponse)) {
            return false;
        }
        CheckoutOrderResponse other = (CheckoutOrderResponse) o;
        String val0 = other.id;
        if (!Intrinsics.areEqual(this.id, val0)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCode, other.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(name, id.hashCode() * 31, 31);
        String zipCode = this.zipCode;
        // A null zip code contributes 0 to the sum.
        return hash + (zipCode == null ? 0 : zipCode.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("CheckoutOrderResponse(id=").append(id).append(", name=").append(name).append(", zipCode="), zipCode, ')');
    }
}
