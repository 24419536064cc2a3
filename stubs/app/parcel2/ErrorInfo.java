// Stand-in: Play services ConnectionResult (a sign-in response's error) under the obfuscated/renamed app.parcel2.ErrorInfo (its fields are not modelled: the creator skips the object).
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class ErrorInfo implements Parcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new Parcelable.Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
            return new ErrorInfo();
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };

    // The fields as signin.parcel.TypedParcelCreator (its default kind) reads them: version,
    // status code, resolution, message.
    public int version;
    public int statusCode;
    public android.app.PendingIntent resolution;
    public String message;

    public ErrorInfo() {
    }

    public ErrorInfo(int version, int statusCode, android.app.PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only an empty object header is written, so no field reaches the parcel, unlike
        // ConnectionResult, which writes all four.
        util.ParcelWriter.finishObjectHeader(util.ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
