// Stand-in: Play services FIDO's COSEAlgorithmIdentifier (kind 11 of
// parcel.creators.TypedParcelCreator) under the renamed parcel.creators.IntegerCodec: an accepted
// COSE algorithm value; in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable wrapper for one int; it can only be built through of, so every instance holds a value
 * listed in ALGORITHMS.
 */
public final class IntegerCodec implements Parcelable {
    public static final Parcelable.Creator<IntegerCodec> CREATOR = new TypedParcelCreator(11);
    // RS256, RS384, RS512, legacy RS1, PS256, PS384, PS512, RS1, ED256, ED512, Ed25519, ES256,
    // ES384, ES512, ECDH-HKDF-256.
    private static final int[] ALGORITHMS = {-257, -258, -259, -262, -37, -38, -39, -65535, -260, -261, -8, -7, -35, -36, -25};
    public final int value;

    /**
     * Private, so that nothing can skip the membership check in of.
     */
    private IntegerCodec(int value) {
        this.value = value;
    }

    /**
     * The value is unboxed for each comparison, so a null argument throws NullPointerException,
     * not IntegerCodecException; -7 yields a new IntegerCodec holding -7, while 0 scans all
     * fifteen entries and throws IntegerCodecException.
     */
    public static IntegerCodec of(Integer value) throws IntegerCodecException {
        for (int algorithm : ALGORITHMS) {
            if (algorithm == value) {
                // Every match creates a new object, so two instances with the same value are
                // distinct and should be compared by value, not by reference.
                return new IntegerCodec(value);
            }
        }
        throw new IntegerCodecException(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the bare int with no object header, unlike the framed payloads, so a reader takes
        // the next int directly.
        parcel.writeInt(value);
    }
}
