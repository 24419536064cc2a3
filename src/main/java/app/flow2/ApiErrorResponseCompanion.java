/*
 * Returns the single shared ApiErrorResponseSerializer instance.
 */
package app.flow2;

public final class ApiErrorResponseCompanion {
    public final lk.b_2 serializer() {
        return ApiErrorResponseSerializer.INSTANCE;
    }
}
