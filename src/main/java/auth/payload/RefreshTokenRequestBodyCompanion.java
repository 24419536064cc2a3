/*
 * Hands callers the shared RefreshTokenRequestBodySerializer through serializer().
 */
package auth.payload;

public final class RefreshTokenRequestBodyCompanion {

    public final lk.b_2 serializer() {
        return RefreshTokenRequestBodySerializer.INSTANCE;
    }
}
