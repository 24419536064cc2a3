// Stand-in: a Firebase Auth / Play services parcelable (kind 6 of app.measurement.ParcelCreator) under the renamed authdata.AuthUser.
package authdata;

import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import credentials.OAuthCredentialData;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * An immutable parcelable of thirteen values. Each value is written with a numbered tag that
 * equals its field number.
 */
public final class AuthUser implements Parcelable {
    /**
     * The number given to ParcelCreator chooses which class that shared creator rebuilds, so it
     * must stay paired with this class and its tags.
     */
    public static final Parcelable.Creator<AuthUser> CREATOR = new ParcelCreator(6);
    /**
     * field1, field2, field9, field11 and field12 are nested parcelables, and each one writes its
     * own fields inside this object.
     */
    public final zzafm field1;
    public final UserInfoRecord field2;
    public final String field3;
    public final String field4;
    /**
     * field5 and field13 are written as typed lists, while field6 is written as a string list, so
     * field6 must hold strings.
     */
    public final ArrayList field5;
    public final ArrayList field6;
    public final String field7;
    /**
     * field8 is the only nullable flag; it uses writeBooleanObject, while field10 uses
     * writeBoolean.
     */
    public final Boolean field8;
    public final UserMetadata field9;
    public final boolean field10;
    public final OAuthCredentialData field11;
    public final FactorInfoLists field12;
    public final ArrayList field13;

    /**
     * Stores every argument as given. The lists are kept by reference, so later changes to a
     * passed ArrayList show up in this object.
     */
    public AuthUser(zzafm field1, UserInfoRecord field2, String field3, String field4, ArrayList field5, ArrayList field6, String field7, Boolean field8, UserMetadata field9, boolean field10, OAuthCredentialData field11, FactorInfoLists field12, ArrayList field13) {
        this.field1 = field1;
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
    }

    @Override
    public int describeContents() {
        // 0: the object holds no file descriptors or other special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start marks where the object began and is handed to finishObjectHeader, so every field
        // write must come between those two calls.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Tags 1 to 13 follow the field numbers, so a value keeps its tag even if the write order
        // changes.
        ParcelWriter.writeParcelable(parcel, 1, this.field1, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        ParcelWriter.writeString(parcel, 4, this.field4, false);
        ParcelWriter.writeTypedList(parcel, 5, this.field5);
        ParcelWriter.writeStringList(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeBooleanObject(parcel, 8, this.field8);
        ParcelWriter.writeParcelable(parcel, 9, this.field9, flags, false);
        ParcelWriter.writeBoolean(parcel, 10, this.field10);
        ParcelWriter.writeParcelable(parcel, 11, this.field11, flags, false);
        ParcelWriter.writeParcelable(parcel, 12, this.field12, flags, false);
        ParcelWriter.writeTypedList(parcel, 13, this.field13);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
