// Stand-in: Play services FIDO's UserVerificationRequirement.UnsupportedUserVerificationRequirementException under the renamed model.StatusException.
package model;

public final class StatusException extends Exception {
    public StatusException(String value) {
        super("Unsupported value " + value);
    }
}
