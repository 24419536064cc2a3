// Stand-in: a Play services SafeParcelable (kind 1 of parcel.creators.TypedParcelCreator) under the renamed parcel.creators.CredentialBundle;
// in src/main/java because its CREATOR is that first-commit creator.
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import model.BoolExtension;
import model.ByteArrayExtension;
import model.ByteArrayListExtension;
import model.FlagExtension;
import model.FlagExtensionTwo;
import model.LongExtension;
import model.StringExtension;
import model.StringSetExtension;
import model.ToggleExtension;
import util.ParcelWriter;

/**
 * Aggregate of twelve nested Parcelables, each written inside this object's frame under its own
 * field id from 2 to 13, following declaration order.
 */
public final class CredentialBundle implements Parcelable {
    public static final Parcelable.Creator<CredentialBundle> CREATOR = new TypedParcelCreator(1);
    public final StringPayload field2;
    public final PayloadList field3;
    public final FlagExtensionTwo field4;
    public final FlagExtension field5;
    public final LongExtension field6;
    public final BoolExtension field7;
    public final EmptyPayload field8;
    public final StringExtension field9;
    public final ToggleExtension field10;
    public final ByteArrayListExtension field11;
    public final StringSetExtension field12;
    public final ByteArrayExtension field13;

    /**
     * Every argument is stored by reference with no null checks, and the argument order follows
     * the field ids: the first argument is written under id 2 and the twelfth under id 13.
     */
    public CredentialBundle(StringPayload field2, PayloadList field3, FlagExtensionTwo field4, FlagExtension field5, LongExtension field6, BoolExtension field7, EmptyPayload field8, StringExtension field9, ToggleExtension field10, ByteArrayListExtension field11, StringSetExtension field12, ByteArrayExtension field13) {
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // All twelve nested writes fall between this call and finishObjectHeader, so everything
        // they produce lands inside this object's frame, and the returned start is what closes
        // that frame.
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // The incoming flags are forwarded to every nested write, and all twelve calls pass false
        // as the last argument, so every slot gets the same null handling.
        ParcelWriter.writeParcelable(parcel, 2, this.field2, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.field3, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.field4, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.field5, flags, false);
        // Field ids are counted per object: field6 sits in slot 6 here, while the LongExtension it
        // holds writes its own long under its id 1.
        ParcelWriter.writeParcelable(parcel, 6, this.field6, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, this.field7, flags, false);
        // field8 is an EmptyPayload, which writes a header with no fields, so this slot carries
        // framing alone.
        ParcelWriter.writeParcelable(parcel, 8, this.field8, flags, false);
        ParcelWriter.writeParcelable(parcel, 9, this.field9, flags, false);
        ParcelWriter.writeParcelable(parcel, 10, this.field10, flags, false);
        ParcelWriter.writeParcelable(parcel, 11, this.field11, flags, false);
        ParcelWriter.writeParcelable(parcel, 12, this.field12, flags, false);
        ParcelWriter.writeParcelable(parcel, 13, this.field13, flags, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
