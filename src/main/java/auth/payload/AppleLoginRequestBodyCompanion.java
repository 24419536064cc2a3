/*
 * Hands callers the shared AppleLoginRequestBodySerializer through serializer().
 */
package auth.payload;

public final class AppleLoginRequestBodyCompanion {

    public final lk.b_2 serializer() {
        return AppleLoginRequestBodySerializer.INSTANCE;
    }
}
