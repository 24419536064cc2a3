// Stand-in: Play services FIDO's Attachment.UnsupportedAttachmentException under the renamed model.TransportFactoryException.
package model;

public final class TransportFactoryException extends Exception {
    public TransportFactoryException(String value) {
        super("Unsupported value " + value);
    }
}
