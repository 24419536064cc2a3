// Stand-in: Play services FIDO's PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException under the renamed model.TransportEnumException.
package model;

public final class TransportEnumException extends Exception {
    public TransportEnumException(String value) {
        super("Unsupported value " + value);
    }
}
