/*
 * Holds an award category with id, name and order, built from a decoder mask that records which
 * fields were read. equals compares all three fields, and hashCode and toString go through
 * HashUtils helpers.
 */
package model.awards;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import lk.g_2;

import app.composeui.l_2;

@g_2
public final class AwardCategoryResponse {
    /**
     * Gives access to the serializer for this type.
     */
    public static final AwardCategoryResponseCompanion Companion = new AwardCategoryResponseCompanion();
    public final String id;
    public final String name;
    public final int order;

    public AwardCategoryResponse(int seenMask, String id, String name, int order) {
        // all three fields are required
        if (7 == (seenMask & 7)) {
            this.id = id;
            this.name = name;
            this.order = order;
        } else {
            // For example, mask 5 means id and order were seen but name was not, so construction
            // ends here. If c0 returns, throw null raises NullPointerException, so no partly
            // filled object is ever built.
            l_2.c0(seenMask, 7, AwardCategoryResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardCategoryResponse)) {
            return false;
        }
        AwardCategoryResponse awardCategoryResponse = (AwardCategoryResponse) other;
        return Intrinsics.areEqual(this.id, awardCategoryResponse.id) && Intrinsics.areEqual(this.name, awardCategoryResponse.name) && this.order == awardCategoryResponse.order;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 goes into HashUtils.combine with name. Integer.hashCode(order), which
        // equals order itself, is then added to the result.
        return Integer.hashCode(this.order) + HashUtils.combine(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("AwardCategoryResponse(id=").append(this.id).append(", name=").append(this.name)
                .append(", order="), this.order, ')');
    }
}
