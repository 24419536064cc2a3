// Stand-in: a Play services SafeParcelable (Play services server-response field map) under the renamed records.Token; the first commit
// reads it only through its CREATOR, so it keeps its fields as read (util.RawSafeParcelable).
package records;

import android.os.Parcel;
import android.os.Parcelable;

public final class Token extends util.RawSafeParcelable {
    public static final Parcelable.Creator<Token> CREATOR = new Parcelable.Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel parcel) {
            return new Token(parcel);
        }

        @Override
        public Token[] newArray(int size) {
            return new Token[size];
        }
    };

    private Token(Parcel parcel) {
        super(parcel);
    }
}
