// Stand-in: Play services FIDO's COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException under the renamed parcel.creators.IntegerCodecException.
package parcel.creators;

public final class IntegerCodecException extends Exception {
    public IntegerCodecException(int value) {
        super("Unsupported code " + value);
    }
}
