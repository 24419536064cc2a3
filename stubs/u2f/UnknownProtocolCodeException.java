// Stand-in: Play services FIDO's u2f ChannelIdValue.UnsupportedChannelIdValueTypeException under the renamed u2f.UnknownProtocolCodeException.
package u2f;

public final class UnknownProtocolCodeException extends Exception {
    public UnknownProtocolCodeException(int value) {
        super("Unsupported code " + value);
    }
}
