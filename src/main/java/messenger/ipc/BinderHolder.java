// Stand-in: a Play services SafeParcelable (kind 11 of signin.parcel.TypedParcelCreator) under the renamed messenger.ipc.BinderHolder;
// in src/main/java because its CREATOR is that first-commit creator.
package messenger.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import signin.parcel.TypedParcelCreator;
import util.ParcelWriter;

/**
 * Wraps one IBinder for parceling; writeStrongBinder sends the binder itself, so the receiving
 * side gets a handle to the same remote object.
 */
public final class BinderHolder implements Parcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new TypedParcelCreator(11);
    /**
     * A null binder is accepted: Parcel.writeStrongBinder writes null for it.
     */
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // No tagged header: the one binder is all the creator reads back.
        parcel.writeStrongBinder(binder);
    }
}
