/*
 * Holds six fields in which only id must be present: description, image, name and type are
 * strings, and points is an Integer. The constructor's seen bitmask follows
 * ProductResponseSerializer's element order, one bit per index (1 << index). equals and hashCode
 * both cover all six fields and treat two nulls as equal.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class ProductResponse {
    public static final ProductResponseCompanion Companion = new ProductResponseCompanion();
    public final String description;
    public final String id;
    public final String image;
    public final String name;
    public final Integer points;
    public final String type;

    /**
     * id is element 1, so its bit is 2. Example: seen = 2 | 16 = 18 passes the check and keeps id
     * and points. It sets description, image, name and type to null even if non-null arguments
     * were passed for them. seen = 1 fails, because 1 & 2 = 0.
     */
    public ProductResponse(int seen, String description, String id, String image, String name, Integer points, String type) {
        // Only the id is required; absent optional fields default to null.
        if (2 != (seen & 2)) {
            tb.l_2.c0(seen, 2, ProductResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.id = id;
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductResponse)) {
            return false;
        }
        ProductResponse other = (ProductResponse) o;
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    /**
     * Each step is multiplied by 31, and every optional field counts as 0 when null. id goes
     * through HashUtils.combine without a null check.
     */
    @Override
    public final int hashCode() {
        int result = (description == null ? 0 : description.hashCode()) * 31;
        int withId = HashUtils.combine(id, result, 31);
        int withImage = (withId + (image == null ? 0 : image.hashCode())) * 31;
        int withName = (withImage + (name == null ? 0 : name.hashCode())) * 31;
        int withPoints = (withName + (points == null ? 0 : points.hashCode())) * 31;
        return withPoints + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("ProductResponse(description=").append(description).append(", id=").append(id)
                .append(", image=").append(image).append(", name=").append(name).append(", points=").append(points)
                .append(", type="), type, ')');
    }
}
