// Stand-in: Play services FIDO's Transport.UnsupportedTransportException under the renamed errors.InvalidTransportException.
package errors;

public final class InvalidTransportException extends Exception {
    public InvalidTransportException(String value) {
        super("Unsupported value " + value);
    }
}
