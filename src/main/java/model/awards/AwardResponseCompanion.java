/*
 * Returns the shared AwardResponseSerializer singleton as the type's lk.b_2 serializer.
 */
package model.awards;

public final class AwardResponseCompanion {
    public final lk.b_2 serializer() {
        return AwardResponseSerializer.INSTANCE;
    }
}
