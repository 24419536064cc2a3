// Stand-in: Play services FIDO's TokenBinding.UnsupportedTokenBindingStatusException under the renamed model.UnknownProtocolException.
package model;

public final class UnknownProtocolException extends Exception {
    public UnknownProtocolException(String value) {
        super("Unsupported value " + value);
    }
}
