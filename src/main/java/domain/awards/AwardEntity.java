/*
 * An immutable award with an optional category, nullable desc and image, and required id, name and
 * points. AwardEntitySerializer builds it through the mask constructor, which demands every field
 * except category. The other constructor is for direct use. equals and hashCode cover all six
 * fields, and a null category, desc or image hashes as 0.
 */
package domain.awards;

import androidx.datastore.preferences.protobuf.f1_2;

import kotlin.jvm.internal.Intrinsics;

import lk.g_2;

import tb.l_2;
import app.flow3.HashUtils;

@g_2
public final class AwardEntity {
    public final AwardCategoryEntity category;
    public final String desc;
    public final String id;
    public final String image;
    public final String name;
    public final int points;

    public AwardEntity(int seen, AwardCategoryEntity category, String desc, String id, String image, String name, int points) {
        // The mask 62 is bits 2, 4, 8, 16 and 32, meaning every field but category. For example,
        // seen 62 or 63 passes, while 60 (desc missing) gives 60 & 62 = 60 and fails.
        if (62 != (seen & 62)) {
            l_2.c0(seen, 62, AwardEntitySerializer.descriptor);
            throw null;
        }
        // Category is the only field with a default: when it is absent from the input, it becomes
        // null whatever value was passed.
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.desc = desc;
        this.id = id;
        this.image = image;
        this.name = name;
        this.points = points;
    }

    public AwardEntity(AwardCategoryEntity category, String desc, String id, String image, String name, int points) {
        // Only id is null-checked here, so category, desc, image and name are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.category = category;
        this.desc = desc;
        this.id = id;
        this.image = image;
        this.name = name;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardEntity)) {
            return false;
        }
        AwardEntity awardEntity = (AwardEntity) other;
        if (!Intrinsics.areEqual(category, awardEntity.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, awardEntity.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, awardEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, awardEntity.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, awardEntity.name)) {
            return false;
        }
        return points == awardEntity.points;
    }

    @Override
    public final int hashCode() {
        AwardCategoryEntity awardCategoryEntity = category;
        // A null category, desc or image adds 0, and the running total is multiplied by 31 after
        // each of these fields.
        int categoryHash = (awardCategoryEntity == null ? 0 : awardCategoryEntity.hashCode()) * 31;
        String descValue = desc;
        int descHash = (categoryHash + (descValue == null ? 0 : descValue.hashCode())) * 31;
        int idHash = HashUtils.combine(id, descHash, 31);
        String imageValue = image;
        int imageHash = (idHash + (imageValue != null ? imageValue.hashCode() : 0)) * 31;
        int nameHash = HashUtils.combine(name, imageHash, 31);
        // points is added last, with no further multiplication.
        return Integer.hashCode(points) + nameHash;
    }

    @Override
    public final String toString() {
        // Builds the text in field order and ends it with points and a closing parenthesis.
        return HashUtils.appendAndClose(new StringBuilder("AwardEntity(category=").append(category).append(", desc=").append(desc).append(", id=")
                .append(id).append(", image=").append(image).append(", name=").append(name).append(", points="), points, ')');
    }
}
