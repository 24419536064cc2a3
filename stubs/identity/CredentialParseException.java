// Stand-in: the Google ID library's GoogleIdTokenParsingException under the renamed
// identity.CredentialParseException.
package identity;

public final class CredentialParseException extends Exception {
    public CredentialParseException(Throwable cause) {
        super(cause);
    }
}
