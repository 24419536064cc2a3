// Stand-in: a Play services SafeParcelable (kind 28 of signin.parcel.TypedParcelCreator) under the renamed records.ParcelPayload;
// in src/main/java because its CREATOR is that first-commit creator.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Holds an int, a whole Parcel and a nested Section, and writes them into a Parcel through
 * util.ParcelWriter. It opens a header, writes each field under a numeric id, and closes the
 * header at the start position it was given. Reading goes through CREATOR.
 */
public final class ParcelPayload implements Parcelable {
    /**
     * Android finds the reader through this field by name, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new TypedParcelCreator(28);
    public final int field1;
    /**
     * An entire Parcel kept as a field; it is appended with writeParcel under id 2.
     */
    public final Parcel parcel2;
    public final Section field3;

    public ParcelPayload(int field1, Parcel parcel2, Section field3) {
        this.field1 = field1;
        this.parcel2 = parcel2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start must be handed back to finishObjectHeader once every field is written.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        // Field 3 goes into the parcel before field 2. Each write carries its id, so the write
        // order differs from the id order. The caller's flags pass on to the nested Section.
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.writeParcel(parcel, 2, this.parcel2);
        // Closes the header; it must come after the last field write.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
