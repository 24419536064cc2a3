// Stand-in: Play services FIDO's AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException under the renamed model.ErrorFactoryException.
package model;

public final class ErrorFactoryException extends Exception {
    public ErrorFactoryException(String value) {
        super("Unsupported value " + value);
    }
}
