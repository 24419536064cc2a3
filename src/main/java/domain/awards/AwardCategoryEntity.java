/*
 * An immutable award category made of id, name, order and a list of awards. It is built either
 * directly or by AwardCategoryEntitySerializer through the constructor that checks a field mask.
 * Equality and hashing use all four fields, and awards is compared through the list's own equals.
 */
package domain.awards;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lk.g_2;

import app.flow3.HashUtils;

import tb.l_2;

@g_2
public final class AwardCategoryEntity {
    /**
     * Exposes the serializer through AwardCategoryEntityCompanion.serializer.
     */
    public static final AwardCategoryEntityCompanion Companion;
    public static final lk.b_2[] childSerializers;
    public final List awards;
    public final String id;
    public final String name;
    public final int order;

    static {
        AwardCategoryEntityCompanion awardCategoryEntityCompanion = new AwardCategoryEntityCompanion();
        Companion = awardCategoryEntityCompanion;
        // Only slot 3 holds a serializer: a wrapper around AwardEntitySerializer for the awards
        // list. The shown serializer supplies its own for the first three fields, so the null
        // slots are never read there.
        childSerializers = new lk.b_2[]{null, null, null, new ok.d_2(AwardEntitySerializer.INSTANCE, 0)};
    }

    public AwardCategoryEntity(int seen, String id, String name, int order, List awards) {
        // All four fields are required, so bits 1, 2, 4 and 8 must be set. For example, seen 11
        // (order missing) fails because 11 & 15 is 11, not 15, and l_2.c0 then receives both
        // masks.
        if (15 != (seen & 15)) {
            l_2.c0(seen, 15, AwardCategoryEntitySerializer.descriptor);
            // If l_2.c0 returns, throwing null raises a NullPointerException, so construction
            // still never completes with missing fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.order = order;
        this.awards = awards;
    }

    /**
     * Rejects a null id or name. awards is stored without a check.
     */
    public AwardCategoryEntity(String id, String name, int order, List awards) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.order = order;
        this.awards = awards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardCategoryEntity)) {
            return false;
        }
        AwardCategoryEntity awardCategoryEntity = (AwardCategoryEntity) other;
        if (!Intrinsics.areEqual(id, awardCategoryEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, awardCategoryEntity.name)) {
            return false;
        }
        if (order != awardCategoryEntity.order) {
            return false;
        }
        return Intrinsics.areEqual(awards, awardCategoryEntity.awards);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name and then order through HashUtils.combine
        // with 31, and adds the awards hash last.
        return awards.hashCode() + HashUtils.combine(order, HashUtils.combine(name, id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AwardCategoryEntity(id=" + id + ", name=" + name + ", order=" + order + ", awards=" + awards + ")";
    }
}
