// Stand-in: Play services' Status (status code and message) under its real name; e is RESULT_SUCCESS.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;
import util.ParcelWriter;

public final class Status implements Result, Parcelable {
    public static final Status e = new Status(0, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        code = ParcelReader.readInt(header, parcel);
                        break;
                    case 2:
                        message = ParcelReader.readString(header, parcel);
                        break;
                    // Fields 3 and 4 land here and are skipped, so the pending intent and
                    // connection result come back null, where Play services reads them.
                    default:
                        ParcelReader.skipField(header, parcel);
                }
            }
            ParcelReader.checkEnd(end, parcel);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;
    // Fields 3 and 4 as signin.parcel.TypedParcelCreator (kind 13) reads them.
    public android.app.PendingIntent pendingIntent;
    public app.parcel2.ErrorInfo connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, app.parcel2.ErrorInfo connectionResult) {
        this(statusCode, statusMessage);
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Only fields 1 and 2 are written, where Play services also writes fields 3 and 4.
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
