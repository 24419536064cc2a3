/*
 * Hands callers the shared RegisterRequestBodySerializer through serializer().
 */
package auth.payload;

public final class RegisterRequestBodyCompanion {

    public final lk.b_2 serializer() {
        return RegisterRequestBodySerializer.INSTANCE;
    }
}
