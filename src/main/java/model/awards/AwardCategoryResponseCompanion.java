/*
 * Returns the shared AwardCategoryResponseSerializer singleton as the type's lk.b_2 serializer.
 */
package model.awards;

public final class AwardCategoryResponseCompanion {
    public final lk.b_2 serializer() {
        return AwardCategoryResponseSerializer.INSTANCE;
    }
}
