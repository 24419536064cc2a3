// Stand-in: Play services FIDO's ResidentKeyRequirement.UnsupportedResidentKeyRequirementException under the renamed model.ProtocolException.
package model;

public final class ProtocolException extends Exception {
    public ProtocolException(String value) {
        super("Unsupported value " + value);
    }
}
