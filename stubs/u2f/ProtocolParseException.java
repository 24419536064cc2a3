// Stand-in: Play services FIDO's u2f ProtocolVersion.UnsupportedProtocolException under the renamed u2f.ProtocolParseException.
package u2f;

public final class ProtocolParseException extends Exception {
    public ProtocolParseException(String value) {
        super("Unsupported value " + value);
    }
}
