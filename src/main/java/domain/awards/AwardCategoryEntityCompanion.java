/*
 * Returns the single AwardCategoryEntitySerializer instance as the category's serializer.
 */
package domain.awards;

public final class AwardCategoryEntityCompanion {
    public final lk.b_2 serializer() {
        return AwardCategoryEntitySerializer.INSTANCE;
    }
}
