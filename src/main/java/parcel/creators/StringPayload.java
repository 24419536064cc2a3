// Stand-in: a Play services SafeParcelable (kind 16 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.StringPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import util.ParcelWriter;

/**
 * A single string written under field id 2, not 1, inside an object header. CREATOR is the
 * TypedParcelCreator of kind 16.
 */
public final class StringPayload implements Parcelable {
    public static final Parcelable.Creator<StringPayload> CREATOR = new TypedParcelCreator(16);
    public final String string;

    public StringPayload(String string) {
        this.string = string;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginObjectHeader must reach finishObjectHeader, so any field
        // added later goes between these two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, this.string, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
