// Stand-in: Play services FIDO's ErrorCode.UnsupportedErrorCodeException under the renamed parcel.creators.UnknownValueException.
package parcel.creators;

public final class UnknownValueException extends Exception {
    public UnknownValueException(int value) {
        super("Unsupported code " + value);
    }
}
