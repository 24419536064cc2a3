// Stand-in: a Play services SafeParcelable (kind 8 of signin.parcel.TypedParcelCreator) under the renamed clientdata.ClientAccount;
// in src/main/java because its CREATOR is that first-commit creator.
package clientdata;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Writes two ints, a string and an Account under ids 1 to 4, all on every call, between one header
 * open and close.
 */
public final class ClientAccount implements Parcelable {
    /**
     * TypedParcelCreator built with 8 does the reading; this class only writes.
     */
    public static final Parcelable.Creator<ClientAccount> CREATOR = new TypedParcelCreator(8);
    public final int field1;
    public final int field2;
    public final String field3;
    public final Account field4;

    public ClientAccount(int field1, int field2, String field3, Account field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        // Returns 0, so no bit of the contents mask is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start from beginObjectHeader is what finishObjectHeader needs after the last field.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.field1);
        ParcelWriter.writeInt(parcel, 2, this.field2);
        ParcelWriter.writeString(parcel, 3, this.field3, false);
        // Account is itself Parcelable, so it nests under id 4 with the caller's flags.
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        // Closes the object, after every field has been written.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
