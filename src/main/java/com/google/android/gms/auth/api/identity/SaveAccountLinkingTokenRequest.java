// Stand-in: a Play services SafeParcelable (kind 24 of app.parcel.ParcelableCreator) under the renamed com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Writes a PendingIntent, three strings, a string list and an int under ids 1 to 6, all on every
 * call, inside one object header.
 */
public final class SaveAccountLinkingTokenRequest implements Parcelable {
    /**
     * Reading is done by ParcelableCreator built with 24; this class only writes.
     */
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new ParcelableCreator(24);
    public final PendingIntent field1;
    public final String field2;
    public final String field3;
    public final ArrayList field4;
    public final String field5;
    public final int field6;

    public SaveAccountLinkingTokenRequest(PendingIntent field1, String field2, String field3, ArrayList field4, String field5, int field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no bit of the contents mask is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start returned here is needed by finishObjectHeader after the last field.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The PendingIntent nests under id 1, with the caller's flags passed on.
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        // field4 is written as a list of strings through writeStringList, not as a typed list.
        ParcelWriter.writeStringList(parcel, 4, this.field4, false);
        ParcelWriter.writeString(parcel, 5, this.field5, false);
        ParcelWriter.writeInt(parcel, 6, this.field6);
        // Closes the object after the int under id 6.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
