/*
 * Serializable product record holding id, image, name and points, compared and hashed by value.
 * The four-argument public constructor builds it directly and rejects only a null id. The bitmask
 * constructor is used by ProductEntitySerializer after decoding and refuses to build unless every
 * field was read.
 */
package domain.entities.products;

import app.flow3.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import lk.g_2;
import tb.l_2;

@g_2
public final class ProductEntity {
    public static final ProductEntityCompanion Companion = new ProductEntityCompanion();

    public final String id;
    public final String image;
    public final String name;
    public final int points;

    public /* synthetic */ ProductEntity(int seenFields, int points, String id, String image, String name) {
        // all four properties must have been decoded
        if (15 != (seenFields & 15)) {
            // Bits 1, 2, 4 and 8 stand for id, image, name and points. For example, seenFields 11
            // is missing name, and 11 & 15 is 11, not 15, so it is reported here.
            l_2.c0(seenFields, 15, ProductEntitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.image = image;
        this.name = name;
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEntity)) {
            return false;
        }
        ProductEntity productEntity = (ProductEntity) obj;
        return Intrinsics.areEqual(this.id, productEntity.id) && Intrinsics.areEqual(this.image, productEntity.image) && Intrinsics.areEqual(this.name, productEntity.name) && this.points == productEntity.points;
    }

    public final int hashCode() {
        // id is hashed without a null check, while a null image contributes 0. name is folded in
        // through HashUtils.combine, and points is added last.
        int idHash = this.id.hashCode() * 31;
        String image = this.image;
        return Integer.hashCode(this.points) + HashUtils.combine(this.name, (idHash + (image == null ? 0 : image.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductEntity(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", points=");
        return HashUtils.appendAndClose(sb, this.points, ')');
    }

    /**
     * Only id is null-checked here; image and name accept null.
     */
    public ProductEntity(int points, String id, String image, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.image = image;
        this.name = name;
        this.points = points;
    }
}
