/*
 * Holds an id, a name and an optional zip code. The id and name must be non-null at construction,
 * while zipCode may be null, and equality, hashing and the text form all allow for that.
 * StateReducerLambda reads only the name when it turns lists of these into name lists.
 */
package app.checkout.model;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;


public final class CheckoutOrderEntity {
    public final String id;
    public final String name;
    public final String zipCode;

    public CheckoutOrderEntity(String id, String name, String zipCode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutOrderEntity)) {
            return false;
        }
        CheckoutOrderEntity other = (CheckoutOrderEntity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the name into the id's hash through HashUtils.combine, then adds zipCode's hash,
        // or 0 when zipCode is null, so a null zip code never throws here.
        int hash = HashUtils.combine(this.name, this.id.hashCode() * 31, 31);
        String str = this.zipCode;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.closeToString(new StringBuilder("CheckoutOrderEntity(id=").append(this.id).append(", name=").append(this.name).append(", zipCode="), this.zipCode, ')');
    }
}
