/*
 * Reads tagged-field parcels back into about thirty value types, and writes one of them, j_2, in
 * the same layout. An instance is bound to one type index, and createFromParcel and newArray both
 * switch on it: index 0 gives SessionData objects and SessionData arrays, and any index outside 0
 * to 28 gives ErrorInfo. Every branch except index 11 reads an end bound from a header, then loops
 * over field headers, keeping defaults for absent fields and skipping unknown tags, and finally
 * calls validateEnd and the constructor. Nested values are read through their own class's CREATOR,
 * so one parcel can carry a tree such as ParcelPayload, Section, Item, Record and Token.
 */
package signin.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.e0_2;
import com.google.android.gms.common.internal.f0_2;
import com.google.android.gms.common.internal.i_2;
import com.google.android.gms.common.internal.j_2;
import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.common.internal.s0_2;
import com.google.android.gms.common.internal.u_2;
import com.google.android.gms.common.internal.w_2;

import parcelio.ParcelReader;
import parcelio.ParcelWriter;

import java.util.ArrayList;

import messenger.ipc.BinderHolder;
import messenger.ipc.IntentHolder;

import app.parcel2.ErrorInfo;
import app.parcel2.FeatureInfo;

import records.ParcelPayload;
import records.Item;
import records.Record;
import records.Section;
import records.Token;

import items.ItemList;
import items.ItemHolder;
import items.NamedItem;

import connection.ConnectionInfo;

import clientdata.ClientEvent;
import clientdata.ClientAccount;
import clientdata.ScopeList;

/**
 * Parcelable creator shared by several types; the type index chosen at construction
 * selects which object is read from a parcel.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the instance. The values 0 to 28 each pick one type, and every other
     * value, negatives included, falls to the ErrorInfo branch in both createFromParcel and
     * newArray.
     */
    public final int type;

    /**
     * Any int is accepted without a range check, so a wrong index still gives a working creator
     * that reads ErrorInfo objects instead of failing here.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Writes a j_2 in the layout that createFromParcel reads at index 21. Tags 1 to 8 and 10 to 15
     * carry fields a, b, c, d, e, f, X, Y, Z, e0, f0, g0, h0 and i0 in that order, which is also
     * the argument order the index-21 branch uses for the j_2 constructor. The flags argument is
     * passed on to every nested Parcelable and array write.
     */
    public static void writeFields(j_2 clientConfig, Parcel dest, int flags) {
        // The value beginHeader returns must reach finishHeader after the last field, so every
        // field write belongs between these two calls.
        int i = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeInt(dest, 1, clientConfig.a);
        ParcelWriter.writeInt(dest, 2, clientConfig.b);
        ParcelWriter.writeInt(dest, 3, clientConfig.c);
        ParcelWriter.writeString(dest, 4, clientConfig.d, false);
        // Field e goes out as a binder under tag 5, and the index-21 reader takes it back with
        // readBinder into an IBinder.
        ParcelWriter.writeBinder(dest, 5, clientConfig.e);
        // Tag 6 holds f as a typed array; the reader rebuilds it with Scope.CREATOR into a Scope
        // array.
        ParcelWriter.writeTypedArray(dest, 6, clientConfig.f, flags);
        ParcelWriter.writeBundle(dest, 7, clientConfig.X, false);
        // Tag 8 writes Y as one Parcelable, and the index-21 reader rebuilds it with
        // Account.CREATOR, so reading it back gives an Account.
        ParcelWriter.writeParcelable(dest, 8, clientConfig.Y, flags, false);
        // No tag 9 is written. The reader has no case 9 either, so a tag 9 from another writer
        // would go to skipUnknownField.
        ParcelWriter.writeTypedArray(dest, 10, clientConfig.Z, flags);
        ParcelWriter.writeTypedArray(dest, 11, clientConfig.e0, flags);
        // Tags 12 and 14 are booleans; between them, tag 13 carries g0 as an int.
        ParcelWriter.writeBoolean(dest, 12, clientConfig.f0);
        ParcelWriter.writeInt(dest, 13, clientConfig.g0);
        ParcelWriter.writeBoolean(dest, 14, clientConfig.h0);
        ParcelWriter.writeString(dest, 15, clientConfig.i0, false);
        // Closes the block opened by beginHeader once every field from tag 1 to tag 15 has been
        // written.
        ParcelWriter.finishHeader(i, dest);
    }

    /**
     * Builds one object from the parcel at its current position, choosing the branch by type. Each
     * tagged branch stops once dataPosition reaches the end bound, so the position is left after
     * the last field it read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        switch (type) {
            case 0:
                // readHeader returns the absolute position where this object's fields end. The
                // loop runs only while dataPosition is below it, so a bound at or before the
                // current position reads no field and passes every default to the constructor.
                int q6 = ParcelReader.readHeader(parcel);
                String str12 = null;
                long j6 = 0;
                int i20 = 0;
                int i21 = 0;
                byte[] bArr = null;
                Bundle bundle11 = null;
                // Fields may come in any order, since each pass reads one field header and
                // dispatches on it. A tag seen twice keeps its later value.
                while (parcel.dataPosition() < q6) {
                    int readInt = parcel.readInt();
                    // Casting the header int to char keeps only its low 16 bits, and those pick
                    // the case: 65539, which is 65536 plus 3, selects case 3 whatever its upper
                    // bits hold. The read and skip helpers still receive the full int.
                    switch ((char) readInt) {
                        case 1:
                            str12 = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            i20 = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 3:
                            j6 = ParcelReader.readLong(readInt, parcel);
                            break;
                        case 4:
                            bArr = ParcelReader.readByteArray(readInt, parcel);
                            break;
                        case 5:
                            bundle11 = ParcelReader.readBundle(readInt, parcel);
                            break;
                        // 1000 fits in 16 bits, so the char cast leaves it unchanged; this value
                        // becomes the first constructor argument even though it has the highest
                        // tag.
                        case 1000:
                            i21 = ParcelReader.readInt(readInt, parcel);
                            break;
                        default:
                            // An unknown tag is skipped rather than rejected, so a parcel with
                            // extra fields still reads. The skip helper gets the full header int
                            // so it can move past the field.
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                // The end bound goes to validateEnd after the loop, together with the position
                // that the last field read left behind.
                ParcelReader.validateEnd(q6, parcel);
                // The constructor takes tag 1000 first, then tags 1 to 5. A parcel holding only
                // tag 3 with value 7 gives SessionData(0, null, 0, 7, null, null).
                return new SessionData(i21, str12, i20, j6, bArr, bundle11);
            case 1:
                int q7 = ParcelReader.readHeader(parcel);
                int i22 = 0;
                int i23 = 0;
                int i24 = 0;
                PendingIntent pendingIntent7 = null;
                Bundle bundle12 = null;
                byte[] bArr2 = null;
                while (parcel.dataPosition() < q7) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            i22 = ParcelReader.readInt(readInt2, parcel);
                            break;
                        case 2:
                            // The PendingIntent is rebuilt through PendingIntent.CREATOR, and the
                            // cast relies on that creator's result type.
                            pendingIntent7 = (PendingIntent) ParcelReader.readParcelable(parcel, readInt2, PendingIntent.CREATOR);
                            break;
                        case 3:
                            i23 = ParcelReader.readInt(readInt2, parcel);
                            break;
                        case 4:
                            bundle12 = ParcelReader.readBundle(readInt2, parcel);
                            break;
                        case 5:
                            bArr2 = ParcelReader.readByteArray(readInt2, parcel);
                            break;
                        case 1000:
                            i24 = ParcelReader.readInt(readInt2, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt2, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q7, parcel);
                // As at index 0, the tag-1000 int comes first, followed by tags 1 to 5 in order,
                // with 0 or null for any tag that is absent.
                return new PendingResult(i24, i22, pendingIntent7, i23, bundle12, bArr2);
            case 2:
                int q8 = ParcelReader.readHeader(parcel);
                int i25 = 0;
                int i26 = 0;
                Bundle bundle13 = null;
                while (parcel.dataPosition() < q8) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 1:
                            i25 = ParcelReader.readInt(readInt3, parcel);
                            break;
                        case 2:
                            i26 = ParcelReader.readInt(readInt3, parcel);
                            break;
                        case 3:
                            bundle13 = ParcelReader.readBundle(readInt3, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt3, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q8, parcel);
                // The arguments follow tags 1, 2 and 3. The index-5 branch also reads lists of
                // ConnectionInfo through ConnectionInfo.CREATOR.
                return new ConnectionInfo(i25, i26, bundle13);
            case 3:
                int q9 = ParcelReader.readHeader(parcel);
                String str14 = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < q9) {
                    int readInt4 = parcel.readInt();
                    char c = (char) readInt4;
                    // This if-chain acts as a switch: only tags 2 and 5 are read, and any other
                    // tag goes to skipUnknownField.
                    if (c == 2) {
                        str14 = ParcelReader.readString(readInt4, parcel);
                    } else if (c != 5) {
                        ParcelReader.skipUnknownField(readInt4, parcel);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, readInt4, GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q9, parcel);
                // Takes tag 2, then tag 5. If neither is present, both arguments are null.
                return new SignInConfiguration(str14, googleSignInOptions);
            case 4:
                int q10 = ParcelReader.readHeader(parcel);
                ArrayList arrayList = null;
                long j7 = 0;
                int i19 = 0;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                Uri uri = null;
                String str19 = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                // Twelve tagged fields. Strings, the Uri and the list stay null and the numbers
                // stay 0 when their tag is missing.
                while (parcel.dataPosition() < q10) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 1:
                            i19 = ParcelReader.readInt(readInt5, parcel);
                            break;
                        case 2:
                            str15 = ParcelReader.readString(readInt5, parcel);
                            break;
                        case 3:
                            str16 = ParcelReader.readString(readInt5, parcel);
                            break;
                        case 4:
                            str17 = ParcelReader.readString(readInt5, parcel);
                            break;
                        case 5:
                            str18 = ParcelReader.readString(readInt5, parcel);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readParcelable(parcel, readInt5, Uri.CREATOR);
                            break;
                        case 7:
                            str19 = ParcelReader.readString(readInt5, parcel);
                            break;
                        case 8:
                            j7 = ParcelReader.readLong(readInt5, parcel);
                            break;
                        case 9:
                            str20 = ParcelReader.readString(readInt5, parcel);
                            break;
                        case 10:
                            // Tag 10 is read as a list of Scope, the type that index 12 builds.
                            arrayList = ParcelReader.readTypedList(parcel, readInt5, Scope.CREATOR);
                            break;
                        case 11:
                            str21 = ParcelReader.readString(readInt5, parcel);
                            break;
                        case 12:
                            str22 = ParcelReader.readString(readInt5, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt5, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q10, parcel);
                // The arguments run in tag order 1 to 12. The Scope list is null, not empty, when
                // tag 10 is absent.
                return new GoogleSignInAccount(i19, str15, str16, str17, str18, uri, str19, j7, str20, arrayList, str21, str22);
            case 5:
                int q11 = ParcelReader.readHeader(parcel);
                ArrayList arrayList2 = null;
                ArrayList arrayList3 = null;
                Account account4 = null;
                String str24 = null;
                String str25 = null;
                String str26 = null;
                int i33 = 0;
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                while (parcel.dataPosition() < q11) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            i33 = ParcelReader.readInt(readInt6, parcel);
                            break;
                        case 2:
                            arrayList2 = ParcelReader.readTypedList(parcel, readInt6, Scope.CREATOR);
                            break;
                        case 3:
                            account4 = (Account) ParcelReader.readParcelable(parcel, readInt6, Account.CREATOR);
                            break;
                        case 4:
                            // Tags 4, 5 and 6 are three separate booleans that reach the
                            // constructor in that same order.
                            z = ParcelReader.readBoolean(readInt6, parcel);
                            break;
                        case 5:
                            z2 = ParcelReader.readBoolean(readInt6, parcel);
                            break;
                        case 6:
                            z3 = ParcelReader.readBoolean(readInt6, parcel);
                            break;
                        case 7:
                            str24 = ParcelReader.readString(readInt6, parcel);
                            break;
                        case 8:
                            str25 = ParcelReader.readString(readInt6, parcel);
                            break;
                        case 9:
                            // Tag 9 is a list of ConnectionInfo, the type that index 2 builds.
                            arrayList3 = ParcelReader.readTypedList(parcel, readInt6, ConnectionInfo.CREATOR);
                            break;
                        case 10:
                            str26 = ParcelReader.readString(readInt6, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt6, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q11, parcel);
                // The tag-9 list is not passed as read but through GoogleSignInOptions.d first. d
                // is called even when tag 9 is absent, in which case it receives null. The other
                // arguments follow tags 1 to 8 and then 10.
                return new GoogleSignInOptions(i33, arrayList2, account4, z, z2, z3, str24, str25, GoogleSignInOptions.d(arrayList3), str26);
            case 6:
                int q12 = ParcelReader.readHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                // Both strings start empty rather than null, because str28 copies str27 before the
                // loop. A missing tag 4 or tag 8 therefore gives an empty string.
                String str27 = "";
                String str28 = str27;
                while (parcel.dataPosition() < q12) {
                    int readInt7 = parcel.readInt();
                    char c2 = (char) readInt7;
                    if (c2 == 4) {
                        str27 = ParcelReader.readString(readInt7, parcel);
                    } else if (c2 == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, readInt7, GoogleSignInAccount.CREATOR);
                    } else if (c2 != 8) {
                        ParcelReader.skipUnknownField(readInt7, parcel);
                    } else {
                        str28 = ParcelReader.readString(readInt7, parcel);
                    }
                }
                ParcelReader.validateEnd(q12, parcel);
                // The arguments are tag 4, tag 7 and tag 8, in that order. Tags 1 to 3, 5 and 6
                // count as unknown here and are skipped.
                return new SignInAccount(str27, googleSignInAccount, str28);
            case 7:
                int q13 = ParcelReader.readHeader(parcel);
                String str29 = null;
                String str30 = null;
                int i36 = 0;
                int i37 = 0;
                long j8 = 0;
                int i38 = 0;
                while (parcel.dataPosition() < q13) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 1:
                            i38 = ParcelReader.readInt(readInt8, parcel);
                            break;
                        case 2:
                            j8 = ParcelReader.readLong(readInt8, parcel);
                            break;
                        case 3:
                            str29 = ParcelReader.readString(readInt8, parcel);
                            break;
                        case 4:
                            i37 = ParcelReader.readInt(readInt8, parcel);
                            break;
                        case 5:
                            i36 = ParcelReader.readInt(readInt8, parcel);
                            break;
                        case 6:
                            str30 = ParcelReader.readString(readInt8, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt8, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q13, parcel);
                // The constructor gets tags 1 to 6 in order: i38, j8, str29, then i37 from tag 4
                // and i36 from tag 5, then str30.
                return new ClientEvent(i38, j8, str29, i37, i36, str30);
            case 8:
                int q14 = ParcelReader.readHeader(parcel);
                String str31 = null;
                Account account5 = null;
                int i39 = 0;
                int i40 = 0;
                while (parcel.dataPosition() < q14) {
                    int readInt9 = parcel.readInt();
                    char c3 = (char) readInt9;
                    if (c3 == 1) {
                        i40 = ParcelReader.readInt(readInt9, parcel);
                    } else if (c3 == 2) {
                        i39 = ParcelReader.readInt(readInt9, parcel);
                    } else if (c3 == 3) {
                        str31 = ParcelReader.readString(readInt9, parcel);
                    } else if (c3 != 4) {
                        ParcelReader.skipUnknownField(readInt9, parcel);
                    } else {
                        account5 = (Account) ParcelReader.readParcelable(parcel, readInt9, Account.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q14, parcel);
                // The arguments follow tags 1 to 4: two ints, a string, then an Account.
                return new ClientAccount(i40, i39, str31, account5);
            case 9:
                int q15 = ParcelReader.readHeader(parcel);
                ArrayList arrayList4 = null;
                int i41 = 0;
                while (parcel.dataPosition() < q15) {
                    int readInt10 = parcel.readInt();
                    char c4 = (char) readInt10;
                    if (c4 == 1) {
                        i41 = ParcelReader.readInt(readInt10, parcel);
                    } else if (c4 != 2) {
                        ParcelReader.skipUnknownField(readInt10, parcel);
                    } else {
                        // Tag 2 is a list of ClientEvent, read through the CREATOR of the type
                        // that index 7 builds.
                        arrayList4 = ParcelReader.readTypedList(parcel, readInt10, ClientEvent.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q15, parcel);
                // With no tag 2 the list is null, and the int keeps 0 when tag 1 is absent.
                return new ScopeList(i41, arrayList4);
            case 10:
                int q16 = ParcelReader.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < q16) {
                    int readInt11 = parcel.readInt();
                    if (((char) readInt11) != 1) {
                        ParcelReader.skipUnknownField(readInt11, parcel);
                    } else {
                        // Only tag 1 counts; the Intent is rebuilt with Intent.CREATOR and stays
                        // null if that tag never appears.
                        intent = (Intent) ParcelReader.readParcelable(parcel, readInt11, Intent.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q16, parcel);
                return new IntentHolder(intent);
            case 11:
                // The one branch without a header, tags or end bound. It reads exactly one strong
                // binder, so the writer must put only that binder here, and nothing in it can be
                // skipped or extended.
                return new BinderHolder(parcel.readStrongBinder());
            case 12:
                int q17 = ParcelReader.readHeader(parcel);
                String str32 = null;
                int i42 = 0;
                while (parcel.dataPosition() < q17) {
                    int readInt12 = parcel.readInt();
                    char c5 = (char) readInt12;
                    if (c5 == 1) {
                        i42 = ParcelReader.readInt(readInt12, parcel);
                    } else if (c5 != 2) {
                        ParcelReader.skipUnknownField(readInt12, parcel);
                    } else {
                        str32 = ParcelReader.readString(readInt12, parcel);
                    }
                }
                ParcelReader.validateEnd(q17, parcel);
                // The arguments are the tag-1 int and the tag-2 string.
                return new Scope(i42, str32);
            case 13:
                int q18 = ParcelReader.readHeader(parcel);
                String str33 = null;
                PendingIntent pendingIntent8 = null;
                ErrorInfo errorInfo = null;
                int i43 = 0;
                while (parcel.dataPosition() < q18) {
                    int readInt13 = parcel.readInt();
                    char c6 = (char) readInt13;
                    if (c6 == 1) {
                        i43 = ParcelReader.readInt(readInt13, parcel);
                    } else if (c6 == 2) {
                        str33 = ParcelReader.readString(readInt13, parcel);
                    } else if (c6 == 3) {
                        pendingIntent8 = (PendingIntent) ParcelReader.readParcelable(parcel, readInt13, PendingIntent.CREATOR);
                    } else if (c6 != 4) {
                        ParcelReader.skipUnknownField(readInt13, parcel);
                    } else {
                        // Tag 4 nests an ErrorInfo, the type that every unlisted index builds in
                        // this class.
                        errorInfo = (ErrorInfo) ParcelReader.readParcelable(parcel, readInt13, ErrorInfo.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q18, parcel);
                // The arguments follow tags 1 to 4: int, string, PendingIntent, then ErrorInfo.
                return new Status(i43, str33, pendingIntent8, errorInfo);
            case 14:
                int q19 = ParcelReader.readHeader(parcel);
                ArrayList arrayList5 = null;
                int i44 = 0;
                while (parcel.dataPosition() < q19) {
                    int readInt14 = parcel.readInt();
                    char c7 = (char) readInt14;
                    if (c7 == 1) {
                        i44 = ParcelReader.readInt(readInt14, parcel);
                    } else if (c7 != 2) {
                        ParcelReader.skipUnknownField(readInt14, parcel);
                    } else {
                        // Tag 2 is a list of r_2, the type that index 15 builds.
                        arrayList5 = ParcelReader.readTypedList(parcel, readInt14, r_2.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q19, parcel);
                return new w_2(i44, arrayList5);
            case 15:
                int q20 = ParcelReader.readHeader(parcel);
                // Tag 9 is the only int in this class that defaults to -1 instead of 0, so a
                // parcel without tag 9 passes -1 as the last constructor argument.
                int i45 = -1;
                int i46 = 0;
                long j9 = 0;
                long j10 = 0;
                int i47 = 0;
                int i49 = 0;
                int i50 = 0;
                String str34 = null;
                String str35 = null;
                while (parcel.dataPosition() < q20) {
                    int readInt15 = parcel.readInt();
                    switch ((char) readInt15) {
                        case 1:
                            i46 = ParcelReader.readInt(readInt15, parcel);
                            break;
                        case 2:
                            i49 = ParcelReader.readInt(readInt15, parcel);
                            break;
                        case 3:
                            i50 = ParcelReader.readInt(readInt15, parcel);
                            break;
                        case 4:
                            j9 = ParcelReader.readLong(readInt15, parcel);
                            break;
                        case 5:
                            j10 = ParcelReader.readLong(readInt15, parcel);
                            break;
                        case 6:
                            str34 = ParcelReader.readString(readInt15, parcel);
                            break;
                        case 7:
                            str35 = ParcelReader.readString(readInt15, parcel);
                            break;
                        case 8:
                            i47 = ParcelReader.readInt(readInt15, parcel);
                            break;
                        case 9:
                            i45 = ParcelReader.readInt(readInt15, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt15, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q20, parcel);
                // All nine arguments follow tags 1 to 9 in order, although the locals are declared
                // in a different order.
                return new r_2(i46, i49, i50, j9, j10, str34, str35, i47, i45);
            case 16:
                int q21 = ParcelReader.readHeader(parcel);
                int i51 = 0;
                int i = 0;
                GoogleSignInAccount googleSignInAccount2 = null;
                Account account6 = null;
                while (parcel.dataPosition() < q21) {
                    int readInt16 = parcel.readInt();
                    char c8 = (char) readInt16;
                    if (c8 == 1) {
                        i51 = ParcelReader.readInt(readInt16, parcel);
                    } else if (c8 == 2) {
                        account6 = (Account) ParcelReader.readParcelable(parcel, readInt16, Account.CREATOR);
                    } else if (c8 == 3) {
                        i = ParcelReader.readInt(readInt16, parcel);
                    } else if (c8 != 4) {
                        ParcelReader.skipUnknownField(readInt16, parcel);
                    } else {
                        googleSignInAccount2 = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, readInt16, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q21, parcel);
                // The arguments follow tags 1 to 4: int, Account, int, then GoogleSignInAccount.
                return new e0_2(i51, account6, i, googleSignInAccount2);
            case 17:
                int q22 = ParcelReader.readHeader(parcel);
                int i52 = 0;
                ErrorInfo errorInfo2 = null;
                IBinder iBinder6 = null;
                boolean z4 = false;
                boolean z5 = false;
                while (parcel.dataPosition() < q22) {
                    int readInt17 = parcel.readInt();
                    char c9 = (char) readInt17;
                    if (c9 == 1) {
                        i52 = ParcelReader.readInt(readInt17, parcel);
                    } else if (c9 == 2) {
                        // Tag 2 comes back as a raw IBinder through readBinder, not through a
                        // creator.
                        iBinder6 = ParcelReader.readBinder(readInt17, parcel);
                    } else if (c9 == 3) {
                        errorInfo2 = (ErrorInfo) ParcelReader.readParcelable(parcel, readInt17, ErrorInfo.CREATOR);
                    } else if (c9 == 4) {
                        z4 = ParcelReader.readBoolean(readInt17, parcel);
                    } else if (c9 != 5) {
                        ParcelReader.skipUnknownField(readInt17, parcel);
                    } else {
                        z5 = ParcelReader.readBoolean(readInt17, parcel);
                    }
                }
                ParcelReader.validateEnd(q22, parcel);
                // The arguments follow tags 1 to 5, and both booleans are false when absent.
                return new f0_2(i52, iBinder6, errorInfo2, z4, z5);
            case 18:
                int q23 = ParcelReader.readHeader(parcel);
                boolean z6 = false;
                boolean z7 = false;
                int i54 = 0;
                int i55 = 0;
                int i56 = 0;
                while (parcel.dataPosition() < q23) {
                    int readInt18 = parcel.readInt();
                    switch ((char) readInt18) {
                        case 1:
                            i56 = ParcelReader.readInt(readInt18, parcel);
                            break;
                        case 2:
                            z6 = ParcelReader.readBoolean(readInt18, parcel);
                            break;
                        case 3:
                            z7 = ParcelReader.readBoolean(readInt18, parcel);
                            break;
                        case 4:
                            i54 = ParcelReader.readInt(readInt18, parcel);
                            break;
                        case 5:
                            i55 = ParcelReader.readInt(readInt18, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt18, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q23, parcel);
                // The arguments follow tags 1 to 5: an int, two booleans, then two ints.
                return new u_2(i56, z6, z7, i54, i55);
            case 19:
                int q24 = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                i_2 deviceParams2 = null;
                FeatureInfo[] featureInfoArr = null;
                int i57 = 0;
                while (parcel.dataPosition() < q24) {
                    int readInt19 = parcel.readInt();
                    char c10 = (char) readInt19;
                    if (c10 == 1) {
                        bundle = ParcelReader.readBundle(readInt19, parcel);
                    } else if (c10 == 2) {
                        // Tag 2 is read as a typed array of FeatureInfo and cast to FeatureInfo[].
                        featureInfoArr = (FeatureInfo[]) ParcelReader.readTypedArray(parcel, readInt19, FeatureInfo.CREATOR);
                    } else if (c10 == 3) {
                        i57 = ParcelReader.readInt(readInt19, parcel);
                    } else if (c10 != 4) {
                        ParcelReader.skipUnknownField(readInt19, parcel);
                    } else {
                        // Tag 4 nests an i_2, which index 20 builds and which in turn nests a u_2
                        // under its tag 1.
                        deviceParams2 = (i_2) ParcelReader.readParcelable(parcel, readInt19, i_2.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q24, parcel);
                // The arguments follow tags 1 to 4: Bundle, FeatureInfo array, int, then i_2.
                return new s0_2(bundle, featureInfoArr, i57, deviceParams2);
            case 20:
                int q25 = ParcelReader.readHeader(parcel);
                boolean z8 = false;
                boolean z9 = false;
                int i58 = 0;
                int[] iArr = null;
                int[] iArr2 = null;
                u_2 retryPolicy = null;
                while (parcel.dataPosition() < q25) {
                    int readInt20 = parcel.readInt();
                    switch ((char) readInt20) {
                        case 1:
                            // Tag 1 nests a u_2, the type that index 18 builds.
                            retryPolicy = (u_2) ParcelReader.readParcelable(parcel, readInt20, u_2.CREATOR);
                            break;
                        case 2:
                            z8 = ParcelReader.readBoolean(readInt20, parcel);
                            break;
                        case 3:
                            z9 = ParcelReader.readBoolean(readInt20, parcel);
                            break;
                        case 4:
                            iArr = ParcelReader.readIntArray(readInt20, parcel);
                            break;
                        case 5:
                            i58 = ParcelReader.readInt(readInt20, parcel);
                            break;
                        case 6:
                            iArr2 = ParcelReader.readIntArray(readInt20, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt20, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q25, parcel);
                // The arguments follow tags 1 to 6. Both int arrays stay null when their tags are
                // absent.
                return new i_2(retryPolicy, z8, z9, iArr, i58, iArr2);
            case 21:
                int q26 = ParcelReader.readHeader(parcel);
                // Unlike the other branches, absent arrays here default to non-null values: tag 6
                // falls back to j_2.j0, and tags 10 and 11 to j_2.k0.
                Scope[] scopeArr = j_2.j0;
                // A new empty Bundle is made on each call, so when tag 7 is absent the object gets
                // its own Bundle rather than null.
                Bundle bundle2 = new Bundle();
                FeatureInfo[] featureInfoArr2 = j_2.k0;
                // featureInfoArr3 copies the reference before the loop, so both arrays start as
                // j_2.k0 and reading tag 10 later does not change the value for tag 11.
                FeatureInfo[] featureInfoArr3 = featureInfoArr2;
                int i59 = 0;
                int x2 = 0;
                int x3 = 0;
                boolean z10 = false;
                int i60 = 0;
                boolean z11 = false;
                IBinder iBinder7 = null;
                String str36 = null;
                Account account7 = null;
                String str37 = null;
                while (parcel.dataPosition() < q26) {
                    int readInt21 = parcel.readInt();
                    switch ((char) readInt21) {
                        case 1:
                            i59 = ParcelReader.readInt(readInt21, parcel);
                            break;
                        case 2:
                            x2 = ParcelReader.readInt(readInt21, parcel);
                            break;
                        case 3:
                            x3 = ParcelReader.readInt(readInt21, parcel);
                            break;
                        case 4:
                            str36 = ParcelReader.readString(readInt21, parcel);
                            break;
                        case 5:
                            iBinder7 = ParcelReader.readBinder(readInt21, parcel);
                            break;
                        case 6:
                            scopeArr = (Scope[]) ParcelReader.readTypedArray(parcel, readInt21, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = ParcelReader.readBundle(readInt21, parcel);
                            break;
                        case 8:
                            account7 = (Account) ParcelReader.readParcelable(parcel, readInt21, Account.CREATOR);
                            break;
                        // There is no case 9, matching writeFields, which never writes tag 9.
                        case 10:
                            featureInfoArr2 = (FeatureInfo[]) ParcelReader.readTypedArray(parcel, readInt21, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            featureInfoArr3 = (FeatureInfo[]) ParcelReader.readTypedArray(parcel, readInt21, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            z10 = ParcelReader.readBoolean(readInt21, parcel);
                            break;
                        case 13:
                            i60 = ParcelReader.readInt(readInt21, parcel);
                            break;
                        case 14:
                            z11 = ParcelReader.readBoolean(readInt21, parcel);
                            break;
                        case 15:
                            str37 = ParcelReader.readString(readInt21, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt21, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(q26, parcel);
                // The argument order is tags 1 to 8, then 10 to 15, the same order in which
                // writeFields writes fields a through i0.
                return new j_2(i59, x2, x3, str36, iBinder7, scopeArr, bundle2, account7, featureInfoArr2, featureInfoArr3, z10, i60, z11, str37);
            case 22:
                int q27 = ParcelReader.readHeader(parcel);
                ItemList itemList2 = null;
                int i61 = 0;
                while (parcel.dataPosition() < q27) {
                    int readInt22 = parcel.readInt();
                    char c11 = (char) readInt22;
                    if (c11 == 1) {
                        i61 = ParcelReader.readInt(readInt22, parcel);
                    } else if (c11 != 2) {
                        ParcelReader.skipUnknownField(readInt22, parcel);
                    } else {
                        // Tag 2 nests an ItemList, the type that index 23 builds.
                        itemList2 = (ItemList) ParcelReader.readParcelable(parcel, readInt22, ItemList.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q27, parcel);
                return new ItemHolder(i61, itemList2);
            case 23:
                int q28 = ParcelReader.readHeader(parcel);
                ArrayList arrayList6 = null;
                int i62 = 0;
                while (parcel.dataPosition() < q28) {
                    int readInt23 = parcel.readInt();
                    char c12 = (char) readInt23;
                    if (c12 == 1) {
                        i62 = ParcelReader.readInt(readInt23, parcel);
                    } else if (c12 != 2) {
                        ParcelReader.skipUnknownField(readInt23, parcel);
                    } else {
                        // Tag 2 is a list of NamedItem, the type that index 24 builds.
                        arrayList6 = ParcelReader.readTypedList(parcel, readInt23, NamedItem.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q28, parcel);
                return new ItemList(i62, arrayList6);
            case 24:
                int q29 = ParcelReader.readHeader(parcel);
                int i63 = 0;
                int e2 = 0;
                String str38 = null;
                while (parcel.dataPosition() < q29) {
                    int readInt24 = parcel.readInt();
                    char c13 = (char) readInt24;
                    if (c13 == 1) {
                        i63 = ParcelReader.readInt(readInt24, parcel);
                    } else if (c13 == 2) {
                        str38 = ParcelReader.readString(readInt24, parcel);
                    } else if (c13 != 3) {
                        ParcelReader.skipUnknownField(readInt24, parcel);
                    } else {
                        e2 = ParcelReader.readInt(readInt24, parcel);
                    }
                }
                ParcelReader.validateEnd(q29, parcel);
                // The arguments follow tags 1 to 3: int, string, int.
                return new NamedItem(i63, str38, e2);
            case 25:
                int q30 = ParcelReader.readHeader(parcel);
                String str39 = null;
                Token token2 = null;
                int i64 = 0;
                while (parcel.dataPosition() < q30) {
                    int readInt25 = parcel.readInt();
                    char c14 = (char) readInt25;
                    if (c14 == 1) {
                        i64 = ParcelReader.readInt(readInt25, parcel);
                    } else if (c14 == 2) {
                        str39 = ParcelReader.readString(readInt25, parcel);
                    } else if (c14 != 3) {
                        ParcelReader.skipUnknownField(readInt25, parcel);
                    } else {
                        // Tag 3 nests a Token through Token.CREATOR.
                        token2 = (Token) ParcelReader.readParcelable(parcel, readInt25, Token.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q30, parcel);
                // The constructor reverses the tag order: tag 3's Token, tag 2's string, then tag
                // 1's int. Tag 1 set to 5 and tag 2 set to "x" give Record(null, "x", 5).
                return new Record(token2, str39, i64);
            case 26:
                int q31 = ParcelReader.readHeader(parcel);
                int i65 = 0;
                String str40 = null;
                ArrayList arrayList7 = null;
                while (parcel.dataPosition() < q31) {
                    int readInt26 = parcel.readInt();
                    char c15 = (char) readInt26;
                    if (c15 == 1) {
                        i65 = ParcelReader.readInt(readInt26, parcel);
                    } else if (c15 == 2) {
                        // Tag 2 is a list of Item, the type that index 27 builds.
                        arrayList7 = ParcelReader.readTypedList(parcel, readInt26, Item.CREATOR);
                    } else if (c15 != 3) {
                        ParcelReader.skipUnknownField(readInt26, parcel);
                    } else {
                        str40 = ParcelReader.readString(readInt26, parcel);
                    }
                }
                ParcelReader.validateEnd(q31, parcel);
                // Section takes tag 1, then tag 3's string, then tag 2's list, so the argument
                // order differs from the tag order.
                return new Section(i65, str40, arrayList7);
            case 27:
                int q32 = ParcelReader.readHeader(parcel);
                int i66 = 0;
                String str41 = null;
                ArrayList arrayList8 = null;
                while (parcel.dataPosition() < q32) {
                    int readInt27 = parcel.readInt();
                    char c16 = (char) readInt27;
                    if (c16 == 1) {
                        i66 = ParcelReader.readInt(readInt27, parcel);
                    } else if (c16 == 2) {
                        str41 = ParcelReader.readString(readInt27, parcel);
                    } else if (c16 != 3) {
                        ParcelReader.skipUnknownField(readInt27, parcel);
                    } else {
                        // Tag 3 is a list of Record, which closes the chain Section, Item, Record,
                        // Token.
                        arrayList8 = ParcelReader.readTypedList(parcel, readInt27, Record.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q32, parcel);
                return new Item(i66, str41, arrayList8);
            case 28:
                int q33 = ParcelReader.readHeader(parcel);
                int i67 = 0;
                Section section2 = null;
                Parcel parcel2 = null;
                while (parcel.dataPosition() < q33) {
                    int readInt28 = parcel.readInt();
                    char c17 = (char) readInt28;
                    if (c17 == 1) {
                        i67 = ParcelReader.readInt(readInt28, parcel);
                    } else if (c17 == 2) {
                        // Copy the nested block into its own parcel and skip past it
                        int s = ParcelReader.readNestedSize(readInt28, parcel);
                        // e is the position right after readNestedSize returns, and copying starts
                        // there.
                        int e = parcel.dataPosition();
                        // A zero size gives null instead of an empty Parcel, and the position does
                        // not move because there is nothing to pass over.
                        if (s != 0) {
                            // Parcel.obtain supplies a fresh parcel that is handed to
                            // ParcelPayload; this method never recycles it.
                            parcel2 = Parcel.obtain();
                            // appendFrom copies s bytes from offset e. With e = 40 and s = 24 it
                            // copies bytes 40 to 63, and the position is then set to 64, just past
                            // the block, so the loop does not read the block's contents as field
                            // headers.
                            parcel2.appendFrom(parcel, e, s);
                            parcel.setDataPosition(s + e);
                        } else {
                            // Setting null here also means a later empty tag 2 replaces a copy
                            // that an earlier tag 2 made.
                            parcel2 = null;
                        }
                    } else if (c17 != 3) {
                        ParcelReader.skipUnknownField(readInt28, parcel);
                    } else {
                        // Tag 3 nests a Section, the type that index 26 builds.
                        section2 = (Section) ParcelReader.readParcelable(parcel, readInt28, Section.CREATOR);
                    }
                }
                ParcelReader.validateEnd(q33, parcel);
                // The arguments are tag 1's int, the copied parcel from tag 2 (or null), then tag
                // 3's Section.
                return new ParcelPayload(i67, parcel2, section2);
            default:
                // Any index not matched above, negatives and values over 28 included, reads an
                // ErrorInfo, and newArray makes the same choice.
                int q34 = ParcelReader.readHeader(parcel);
                int i68 = 0;
                int i69 = 0;
                PendingIntent pendingIntent = null;
                String str42 = null;
                while (parcel.dataPosition() < q34) {
                    int readInt29 = parcel.readInt();
                    char c18 = (char) readInt29;
                    if (c18 == 1) {
                        i68 = ParcelReader.readInt(readInt29, parcel);
                    } else if (c18 == 2) {
                        i69 = ParcelReader.readInt(readInt29, parcel);
                    } else if (c18 == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt29, PendingIntent.CREATOR);
                    } else if (c18 != 4) {
                        ParcelReader.skipUnknownField(readInt29, parcel);
                    } else {
                        str42 = ParcelReader.readString(readInt29, parcel);
                    }
                }
                ParcelReader.validateEnd(q34, parcel);
                // The arguments follow tags 1 to 4: two ints, a PendingIntent, then a string.
                return new ErrorInfo(i68, i69, pendingIntent, str42);
        }
    }

    /**
     * Returns an array of length i, filled with nulls, of the class that createFromParcel builds
     * for the same index; Android's typed-array reads call it to get an array of the right runtime
     * class. A negative i makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each case must stay paired with the createFromParcel case of the same index. If they
        // disagree, the array's class will not match the objects stored in it, and storing them
        // throws ArrayStoreException.
        switch (this.type) {
            case 0:
                return new SessionData[i];
            case 1:
                return new PendingResult[i];
            case 2:
                return new ConnectionInfo[i];
            case 3:
                return new SignInConfiguration[i];
            case 4:
                return new GoogleSignInAccount[i];
            case 5:
                return new GoogleSignInOptions[i];
            case 6:
                return new SignInAccount[i];
            case 7:
                return new ClientEvent[i];
            case 8:
                return new ClientAccount[i];
            case 9:
                return new ScopeList[i];
            case 10:
                return new IntentHolder[i];
            case 11:
                return new BinderHolder[i];
            case 12:
                return new Scope[i];
            case 13:
                return new Status[i];
            case 14:
                return new w_2[i];
            case 15:
                return new r_2[i];
            case 16:
                return new e0_2[i];
            case 17:
                return new f0_2[i];
            case 18:
                return new u_2[i];
            case 19:
                return new s0_2[i];
            case 20:
                return new i_2[i];
            case 21:
                return new j_2[i];
            case 22:
                return new ItemHolder[i];
            case 23:
                return new ItemList[i];
            case 24:
                return new NamedItem[i];
            case 25:
                return new Record[i];
            case 26:
                return new Section[i];
            case 27:
                return new Item[i];
            case 28:
                return new ParcelPayload[i];
            // Matches the default branch of createFromParcel, so every unlisted index gets
            // ErrorInfo arrays.
            default:
                return new ErrorInfo[i];
        }
    }
}
