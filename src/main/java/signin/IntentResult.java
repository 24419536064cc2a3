// Stand-in: a Firebase Auth / Play services parcelable (kind 2 of app.measurement.ParcelCreator) under the renamed signin.IntentResult.
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import util.ParcelWriter;

public final class IntentResult implements Parcelable {
    /**
     * Built with 2; the sibling classes build ParcelCreator with 3, 4 and 5. Parcelable needs this
     * public static field.
     */
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(2);
    public final int field1;
    public final int field2;
    /**
     * Intent is itself Parcelable, so it is written like any other nested parcelable.
     */
    public final Intent field3;

    public IntentResult(int field1, int field2, Intent field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field write sits between beginObjectHeader and finishObjectHeader, which gets back
        // the position that was returned.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The two ints go under ids 1 and 2, ahead of the Intent under 3.
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
