/*
 * Hands callers the shared LoginRequestBodySerializer through serializer().
 */
package auth.payload;

public final class LoginRequestBodyCompanion {

    public final lk.b_2 serializer() {
        return LoginRequestBodySerializer.INSTANCE;
    }
}
