// Stand-in: a Play services SafeParcelable (kind 22 of app.parcel2.ParcelCreator) under the renamed model.StringSetExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import util.ParcelWriter;

/**
 * Holds one String, not a collection, and writes it exactly as StringExtension does, under field
 * id 1.
 */
public final class StringSetExtension implements Parcelable {
    public static final Parcelable.Creator<StringSetExtension> CREATOR = new ParcelCreator(22);
    public final String field1;

    public StringSetExtension(String field1) {
        this.field1 = field1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field write has to sit between this call and finishObjectHeader, which needs the
        // returned start.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The same call shape as the other single-string types, so the only difference on the wire
        // is the CREATOR used to read it back.
        ParcelWriter.writeString(parcel, 1, this.field1, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
