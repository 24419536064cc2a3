// Stand-in: a Play services SafeParcelable (kind 8 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.OptionalPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * An immutable value written as four numbered fields, ids 2 to 5, between an object header and its
 * finish. CREATOR is a TypedParcelCreator of kind 8; the other classes in this package pass their
 * own kinds to the same creator type.
 */
public final class OptionalPayload implements Parcelable {
    public static final Parcelable.Creator<OptionalPayload> CREATOR = new TypedParcelCreator(8);
    public final String field2;
    public final Boolean field3;
    public final String field4;
    public final String field5;

    public OptionalPayload(String field2, Boolean field3, String field4, String field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's start position, and finishObjectHeader needs that
        // value back to close the header, so every field write must sit between the two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        // field3 goes through writeBooleanObject rather than the string writer because it is a
        // boxed Boolean, not a String.
        ParcelWriter.writeBooleanObject(parcel, 3, this.field3);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
