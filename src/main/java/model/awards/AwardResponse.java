/*
 * Holds an award whose constructor turns a decoder's seenMask into field values. id (bit 4) must
 * be present. Category (1), description (2), image (8), name (16) and points (32) are each kept
 * only when their bit is set and are null otherwise. equals compares all six fields, and hashCode
 * folds them in declaration order with null counting as 0.
 */
package model.awards;

import kotlin.jvm.internal.Intrinsics;

import lk.g_2;

import app.composeui.l_2;
import app.flow3.HashUtils;

@g_2
public final class AwardResponse {
    /**
     * Gives access to the serializer for this type.
     */
    public static final AwardResponseCompanion Companion = new AwardResponseCompanion();
    /**
     * Nested category decoded by AwardCategoryResponseSerializer; null when absent.
     */
    public final AwardCategoryResponse category;
    public final String description;
    public final String id;
    public final String image;
    public final String name;
    public final Integer points;

    public AwardResponse(int seenMask, AwardCategoryResponse category, String description, String id, String image, String name, Integer points) {
        // only "id" is required
        if (4 != (seenMask & 4)) {
            // For example, seenMask 3 (category and description only) lacks bit 4 and ends here,
            // with c0 given the mask and the required mask 4.
            l_2.c0(seenMask, 4, AwardResponseSerializer.descriptor);
            throw null;
        }
        // A clear bit discards the argument, so an unseen optional field is null whatever value
        // the caller passed.
        if ((seenMask & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // id needs no bit test because the check above has already thrown when bit 4 is clear.
        this.id = id;
        if ((seenMask & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 32) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardResponse)) {
            return false;
        }
        AwardResponse awardResponse = (AwardResponse) other;
        return Intrinsics.areEqual(this.category, awardResponse.category) && Intrinsics.areEqual(this.description, awardResponse.description) && Intrinsics.areEqual(this.id, awardResponse.id) && Intrinsics.areEqual(this.image, awardResponse.image) && Intrinsics.areEqual(this.name, awardResponse.name) && Intrinsics.areEqual(this.points, awardResponse.points);
    }

    @Override
    public final int hashCode() {
        AwardCategoryResponse awardCategoryResponse = this.category;
        // Each step multiplies the running hash by 31 before adding the next field, and null
        // fields add 0.
        int categoryHash = (awardCategoryResponse == null ? 0 : awardCategoryResponse.hashCode()) * 31;
        String description = this.description;
        // id is mixed in through HashUtils.combine, between description and image.
        int idHash = HashUtils.combine(this.id, (categoryHash + (description == null ? 0 : description.hashCode())) * 31, 31);
        String image = this.image;
        int imageHash = (idHash + (image == null ? 0 : image.hashCode())) * 31;
        String name = this.name;
        int nameHash = (imageHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer points = this.points;
        // points is added last, with no trailing multiply.
        return nameHash + (points != null ? points.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwardResponse(category=" + this.category + ", description=" + this.description + ", id=" + this.id + ", image=" + this.image + ", name=" + this.name + ", points=" + this.points + ")";
    }
}
