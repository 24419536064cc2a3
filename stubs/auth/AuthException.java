// Stand-in: Firebase Auth's FirebaseAuthException under the renamed auth.AuthException.
package auth;

public class AuthException extends Exception {
    public final String errorCode;

    public AuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
