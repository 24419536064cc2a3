// Stand-in: a Play services SafeParcelable (kind 11 of app.parcel2.ParcelCreator) under the renamed model.ByteArrayExtension;
// in src/main/java because its CREATOR is that first-commit creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import com.google.android.gms.internal.fido.zzgx;
import util.ParcelWriter;

/**
 * Parcels three zzgx values as byte arrays in fields 1 to 3, plus an int in field 4, inside one
 * tagged object; CREATOR is ParcelCreator kind 11.
 */
public final class ByteArrayExtension implements Parcelable {
    public static final Parcelable.Creator<ByteArrayExtension> CREATOR = new ParcelCreator(11);
    public final zzgx field1;
    public final zzgx field2;
    public final zzgx field3;
    /**
     * Primitive int, so it is always written, unlike the three zzgx fields, which may be null.
     */
    public final int field4;

    public ByteArrayExtension(zzgx field1, zzgx field2, zzgx field3, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Field ids need not follow write order: here field 4 goes into the parcel before fields
        // 1, 2 and 3.
        ParcelWriter.writeInt(parcel, 4, this.field4);
        // A null zzgx is handed on as a null array; otherwise the bytes from its zzm() are
        // written.
        ParcelWriter.writeByteArray(parcel, 1, this.field1 == null ? null : this.field1.zzm());
        ParcelWriter.writeByteArray(parcel, 2, this.field2 == null ? null : this.field2.zzm());
        ParcelWriter.writeByteArray(parcel, 3, this.field3 == null ? null : this.field3.zzm());
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
