// Stand-in: a Play services SafeParcelable (kind 14 of app.parcel.ParcelableCreator) under the renamed com.google.android.gms.auth.api.identity.AuthorizationRequest;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import java.util.ArrayList;
import util.ParcelWriter;

/**
 * Writes nine fields under ids 1 to 9 on every call, between one header open and close: a typed
 * list, strings, booleans, an Account and a Bundle.
 */
public final class AuthorizationRequest implements Parcelable {
    /**
     * Reading is done by ParcelableCreator built with 14; this class only writes.
     */
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new ParcelableCreator(14);
    public final ArrayList field1;
    public final String field2;
    public final boolean field3;
    public final boolean field4;
    public final Account field5;
    public final String field6;
    public final String field7;
    public final boolean field8;
    public final Bundle field9;

    /**
     * Every argument is stored by reference, so the list, the Account and the Bundle stay shared
     * with the caller.
     */
    public AuthorizationRequest(ArrayList field1, String field2, boolean field3, boolean field4, Account field5, String field6, String field7, boolean field8, Bundle field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no bit of the contents mask is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start returned here must reach finishObjectHeader after the ninth field.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The typed list comes first, under id 1.
        ParcelWriter.writeTypedList(parcel, 1, this.field1);
        ParcelWriter.writeString(parcel, 2, this.field2, false);
        ParcelWriter.writeBoolean(parcel, 3, this.field3);
        ParcelWriter.writeBoolean(parcel, 4, this.field4);
        // The Account nests under id 5, with the caller's flags passed on.
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        ParcelWriter.writeString(parcel, 6, this.field6, false);
        ParcelWriter.writeString(parcel, 7, this.field7, false);
        ParcelWriter.writeBoolean(parcel, 8, this.field8);
        // The Bundle goes in last, under id 9, through writeBundle.
        ParcelWriter.writeBundle(parcel, 9, this.field9, false);
        // Closes the object opened at start.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
