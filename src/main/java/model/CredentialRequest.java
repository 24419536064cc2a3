// Stand-in: a Play services SafeParcelable (kind 13 of app.parcel2.ParcelCreator) under the renamed model.CredentialRequest;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import app.parcel2.ParcelCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Parcels thirteen values as fields 2 to 14 of one tagged object, written in id order. The values
 * are nested parcelables (NamedStrings, ClientDataExtension, ResultMetadata, ErrorExtension,
 * ChannelInfo), raw bytes, two typed lists, boxed numbers, two strings and a ResultReceiver.
 * CREATOR is ParcelCreator kind 13.
 */
public final class CredentialRequest implements Parcelable {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new ParcelCreator(13);
    public final NamedStrings field2;
    public final ClientDataExtension field3;
    public final byte[] field4;
    /**
     * Raw ArrayList, as is field7, so the compiler does not check what elements go to
     * writeTypedList.
     */
    public final ArrayList field5;
    /**
     * Boxed, like field9, so the value may be null where a primitive could not be; the Object
     * write helpers take the boxed form.
     */
    public final Double field6;
    public final ArrayList field7;
    public final ResultMetadata field8;
    public final Integer field9;
    /**
     * Also nested in DoubleExtension, but there under id 7 rather than 10; ChannelInfo moves
     * likewise, from 12 here to 9 there.
     */
    public final ErrorExtension field10;
    public final String field11;
    public final ChannelInfo field12;
    public final String field13;
    public final ResultReceiver field14;

    /**
     * Arguments run from field2 to field14, the same order writeToParcel writes them in.
     */
    public CredentialRequest(NamedStrings field2, ClientDataExtension field3, byte[] field4, ArrayList field5, Double field6, ArrayList field7, ResultMetadata field8, Integer field9, ErrorExtension field10, String field11, ChannelInfo field12, String field13, ResultReceiver field14) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field write below sits between this call and finishObjectHeader(start, parcel),
        // which is given the position returned here.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The caller's flags go unchanged into each nested writeParcelable, here and for fields 3,
        // 8, 10, 12 and 14.
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.writeByteArray(parcel, 4, this.field4);
        ParcelWriter.writeTypedList(parcel, 5, this.field5);
        ParcelWriter.writeDoubleObject(parcel, 6, this.field6);
        ParcelWriter.writeTypedList(parcel, 7, this.field7);
        ParcelWriter.writeParcelable(parcel, 8, this.field8, flags, false);
        ParcelWriter.writeIntegerObject(parcel, 9, this.field9);
        ParcelWriter.writeParcelable(parcel, 10, this.field10, flags, false);
        ParcelWriter.writeString(parcel, 11, this.field11, false);
        ParcelWriter.writeParcelable(parcel, 12, this.field12, flags, false);
        ParcelWriter.writeString(parcel, 13, this.field13, false);
        ParcelWriter.writeParcelable(parcel, 14, this.field14, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
