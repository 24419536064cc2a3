/*
 * Rebuilds objects from Android Parcel data, producing one of thirty value types picked by the
 * integer kind fixed when the creator is made, and allocates arrays of that same type. For kinds 0
 * to 27, createFromParcel asks ParcelReader for the position where the object ends. It then reads
 * one int header per field and switches on the header's low 16 bits as a field id, storing each
 * value in a local that starts at a default and skipping ids it does not know. After checking the
 * end position, it passes the locals to the target constructor. Kind 28, and every kind outside 0
 * to 28, instead reads one bare int. newArray switches on the same kind, so the two switches must
 * stay in step.
 */
package app.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import authdata.AuthUser;
import authdata.ExtraUserInfo;
import authdata.FactorInfoLists;
import authdata.FactorResolver;
import authdata.FactorSession;
import authdata.SignInOutcome;
import authdata.UserInfoRecord;
import authdata.UserMetadata;
import com.google.android.gms.common.internal.e0_2;
import com.google.android.gms.common.internal.f0_2;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzaft;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import credentials.AccessCredential;
import credentials.ActionSettings;
import credentials.CodeCredential;
import credentials.EmailCredential;
import credentials.EmptyCredential;
import credentials.LinkCredential;
import credentials.OAuthCredentialData;
import credentials.PhoneFactorInfo;
import credentials.ProfileChange;
import credentials.TokenCredential;
import credentials.TokenPairCredential;
import credentials.TokenSecretCredential;
import credentials.TotpFactorInfo;
import extras.BundleHolder;
import signin.AccountSignInRequest;
import signin.AccountSignInResponse;
import signin.IntentResult;
import signin.ScopeList;
import app.parcel2.ErrorInfo;
import util.ParcelReader;
import values.IntBox;
import values.IntHolder;

import java.util.ArrayList;

/**
 * One instance serves one type for its whole life. Because kind is final, the value given at
 * construction decides both createFromParcel and newArray, and callers that need several types
 * hold several creators.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Any int is accepted and nothing is validated here. Kinds 0 to 28 map to their own types, and
     * every other value, including negatives and anything above 28, falls into the default branch
     * of both methods and yields IntBox.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Locals are named after the parcel field ids they are read from.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns on its own and keeps its values in locals, never in fields, so one
        // creator can decode many parcels one after another. Nested values such as the AuthUser
        // inside kinds 8, 9 and 12 are decoded through the CREATOR field of their own class,
        // passed to ParcelReader, not through this instance directly.
        switch (this.kind) {
            // Kind 0 has the widest layout, with ids from 2 to 36. Ids 1, 17, 20 and 33 have no
            // case, so a parcel that carries them decodes with those entries skipped like any
            // unknown id.
            case 0: {
                // The returned int is the parcel position where this object's fields stop, and the
                // loop below reads until dataPosition reaches it. Each read or skip therefore has
                // to advance the position, or the loop would not finish.
                int end = ParcelReader.validateObjectHeader(parcel);
                // Field 11 defaults to -2147483648, the smallest int widened to long, rather than
                // 0. A parcel that omits field 11 yields that value and can be told apart from one
                // that wrote 0.
                long field11 = -2147483648L;
                long field6 = 0L;
                long field7 = 0L;
                long field13 = 0L;
                long field14 = 0L;
                long field22 = 0L;
                long field29 = 0L;
                long field34 = 0L;
                // Fields 25, 26, 31 and 36 start non-null, so the constructor receives a String
                // for them even when the parcel omits them. The other String fields start at null
                // and stay null unless their id is read.
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                // Field 30 defaults to 100. Like every default in this case, it survives only if
                // no header with id 30 appears before end.
                int field30 = 100;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                // Fields 9 and 16 default to true, unlike the other primitive booleans, so an
                // omitted field 9 or 16 reads as true and an omitted field 10, 18 or 28 reads as
                // false.
                boolean field9 = true;
                boolean field16 = true;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                // Field 21 is a boxed Boolean, so a missing id stays null and remains distinct
                // from an explicit false written by the sender.
                Boolean field21 = null;
                // The string list at id 23 stays null, not empty, when the id is missing, so the
                // constructor can receive null here.
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                // Headers are handled in whatever order they were written, not in id order. If an
                // id appears twice, the later value overwrites the earlier one, because every case
                // is a plain assignment.
                while (parcel.dataPosition() < end) {
                    // One int header precedes each field. The full header, not only its id, is
                    // passed on to the reader or skip call that consumes the field's value.
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header, and those bits
                    // select the case. For example, a header of 0x00040006 selects case 6 and is
                    // then handed whole to readLong.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readLong(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            field11 = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(header, parcel);
                            break;
                        case 13:
                            field13 = ParcelReader.readLong(header, parcel);
                            break;
                        case 14:
                            field14 = ParcelReader.readLong(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelReader.readInt(header, parcel);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 19:
                            field19 = ParcelReader.readString(header, parcel);
                            break;
                        case 21:
                            field21 = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        case 22:
                            field22 = ParcelReader.readLong(header, parcel);
                            break;
                        case 23:
                            field23 = ParcelReader.readStringList(header, parcel);
                            break;
                        case 24:
                            field24 = ParcelReader.readString(header, parcel);
                            break;
                        case 25:
                            field25 = ParcelReader.readString(header, parcel);
                            break;
                        case 26:
                            field26 = ParcelReader.readString(header, parcel);
                            break;
                        case 27:
                            field27 = ParcelReader.readString(header, parcel);
                            break;
                        case 28:
                            field28 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 29:
                            field29 = ParcelReader.readLong(header, parcel);
                            break;
                        case 30:
                            field30 = ParcelReader.readInt(header, parcel);
                            break;
                        case 31:
                            field31 = ParcelReader.readString(header, parcel);
                            break;
                        case 32:
                            field32 = ParcelReader.readInt(header, parcel);
                            break;
                        case 34:
                            field34 = ParcelReader.readLong(header, parcel);
                            break;
                        case 35:
                            field35 = ParcelReader.readString(header, parcel);
                            break;
                        case 36:
                            field36 = ParcelReader.readString(header, parcel);
                            break;
                        // Ids without a case are consumed rather than rejected, so a parcel
                        // carrying ids this code does not know still decodes, as long as skipField
                        // moves the position past them.
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                // This runs once after the loop, with the same end position, so it sees where
                // reading actually stopped compared with the object's declared end.
                ParcelReader.checkEnd(end, parcel);
                // The 32 values follow ascending id order, with gaps where ids 1, 17, 20 and 33
                // have no slot. A new id needs a local, a case and an argument in the matching
                // position.
                return new AppMetadata(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12, field13, field14, field15, field16, field18, field19, field21, field22, field23,
                        field24, field25, field26, field27, field28, field29, field30, field31, field32, field34,
                        field35, field36);
            }
            // Kind 1 mixes primitive and boxed fields. The int at id 1 and the long at id 3 read
            // as 0 when absent, while the Long, Float and Double at ids 4, 5 and 8 stay null when
            // absent.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field3 = 0L;
                int field1 = 0;
                String field2 = null;
                // Id 4 uses readLongObject rather than readLong, so the value can be null. This
                // separates a missing or null long from an actual 0.
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    // The header is read before the switch, so each branch below receives the
                    // header that belongs to its own field.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readLongObject(header, parcel);
                            break;
                        case 5:
                            // Id 5 is read by hand instead of through a helper. readSize yields
                            // the stored length, and a length of 0 means a null Float. Any nonzero
                            // length is first handed to checkSize with 4, the byte width of a
                            // float, and then exactly one float is read.
                            int size = ParcelReader.readSize(header, parcel);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                // An explicit null here also replaces any earlier id-5 value,
                                // since a repeated id overwrites the previous one even when the
                                // new value is null.
                                field5 = null;
                                break;
                            }
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow id order 1 to 8, with the boxed fields passed as read, so
                // absent ones arrive as null.
                return new UserAttribute(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // Kind 2 uses an if chain instead of a switch. Ids 1 and 2 are ints that default to 0,
            // and id 3 is an Intent decoded through Intent.CREATOR.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Intent field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast is taken once into fieldId, so each branch compares the same 16-bit
                    // id without casting again.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        // readParcelable takes the parcel before the header, the reverse of the
                        // primitive readers. It returns an Object that is cast to the expected
                        // type, and the field stays null when id 3 is absent.
                        field3 = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new IntentResult(field1, field2, field3);
            }
            // Kind 3 reads a string list at id 1 and a string at id 2, both null when absent.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readStringList(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The id-2 string is passed first and the id-1 list second, the reverse of their
                // id order, so this order has to be kept when the layout changes.
                return new ScopeList(field2, field1);
            }
            // Kind 4 holds an int at id 1, which reads as 0 when absent, and a nested e0_2 at id 2
            // decoded with that class's CREATOR.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                e0_2 field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = (e0_2) ParcelReader.readParcelable(parcel, header, e0_2.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new AccountSignInRequest(field1, field2);
            }
            // Kind 5 has an int at id 1 and two nested parcelables, ErrorInfo at id 2 and f0_2 at
            // id 3. Either one stays null when its id is absent.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ErrorInfo field2 = null;
                f0_2 field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = (ErrorInfo) ParcelReader.readParcelable(parcel, header, ErrorInfo.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field3 = (f0_2) ParcelReader.readParcelable(parcel, header, f0_2.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new AccountSignInResponse(field1, field2, field3);
            }
            // Kind 6 builds AuthUser from ids 1 to 13, mixing nested parcelables, typed lists,
            // strings and flags. Field 10 is the only primitive and reads as false when absent,
            // while field 8 is boxed so that absence stays null.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                zzafm field1 = null;
                UserInfoRecord field2 = null;
                String field3 = null;
                String field4 = null;
                ArrayList field5 = null;
                ArrayList field6 = null;
                String field7 = null;
                Boolean field8 = null;
                UserMetadata field9 = null;
                OAuthCredentialData field11 = null;
                FactorInfoLists field12 = null;
                ArrayList field13 = null;
                boolean field10 = false;
                // The loop is the same as in the other kinds: it reads until end, whatever the
                // number of fields present, so a parcel with none of the thirteen ids leaves every
                // local at its default.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = (zzafm) ParcelReader.readParcelable(parcel, header, zzafm.CREATOR);
                            break;
                        case 2:
                            field2 = (UserInfoRecord) ParcelReader.readParcelable(parcel, header, UserInfoRecord.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            // Id 5 is a typed list whose elements are decoded by
                            // UserInfoRecord.CREATOR, the same element type as the single record
                            // read at id 2.
                            field5 = ParcelReader.readTypedList(parcel, header, UserInfoRecord.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelReader.readStringList(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        case 9:
                            field9 = (UserMetadata) ParcelReader.readParcelable(parcel, header, UserMetadata.CREATOR);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            field11 = (OAuthCredentialData) ParcelReader.readParcelable(parcel, header, OAuthCredentialData.CREATOR);
                            break;
                        case 12:
                            field12 = (FactorInfoLists) ParcelReader.readParcelable(parcel, header, FactorInfoLists.CREATOR);
                            break;
                        case 13:
                            // Elements at id 13 are decoded with zzaft.CREATOR. The list is null,
                            // not empty, when the id is missing.
                            field13 = ParcelReader.readTypedList(parcel, header, zzaft.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow ids 1 to 13 in order, with the primitive field10 in its own id
                // position between field9 and field11.
                return new AuthUser(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // Kind 7 stores two longs, at ids 1 and 2, and each reads as 0 when absent.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field1 = 0L;
                long field2 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readLong(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = ParcelReader.readLong(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new UserMetadata(field1, field2);
            }
            // Kind 8 nests several types, each decoded by its own CREATOR: a PhoneFactorInfo list
            // at id 1, a FactorSession at id 2, an OAuthCredentialData at id 4, an AuthUser at id
            // 5 and a TotpFactorInfo list at id 6. Id 3 is a plain string.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                FactorSession field2 = null;
                String field3 = null;
                OAuthCredentialData field4 = null;
                AuthUser field5 = null;
                ArrayList field6 = null;
                // Nested reads advance the parcel past the whole inner object, so after any case
                // the next readInt lands on the following header of this object.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readTypedList(parcel, header, PhoneFactorInfo.CREATOR);
                            break;
                        case 2:
                            field2 = (FactorSession) ParcelReader.readParcelable(parcel, header, FactorSession.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = (OAuthCredentialData) ParcelReader.readParcelable(parcel, header, OAuthCredentialData.CREATOR);
                            break;
                        case 5:
                            field5 = (AuthUser) ParcelReader.readParcelable(parcel, header, AuthUser.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelReader.readTypedList(parcel, header, TotpFactorInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments keep id order 1 to 6, and every one may be null because no field has a
                // non-null default.
                return new FactorResolver(field1, field2, field3, field4, field5, field6);
            }
            // Kind 9 holds strings at ids 1 and 2, the same two factor-list element types as kind
            // 10 at ids 3 and 4, and an AuthUser at id 5. Every field is a reference and stays
            // null when absent.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                ArrayList field3 = null;
                ArrayList field4 = null;
                AuthUser field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readTypedList(parcel, header, PhoneFactorInfo.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readTypedList(parcel, header, TotpFactorInfo.CREATOR);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field5 = (AuthUser) ParcelReader.readParcelable(parcel, header, AuthUser.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow id order 1 to 5, so the PhoneFactorInfo list comes before the
                // TotpFactorInfo list, just as in kind 10.
                return new FactorSession(field1, field2, field3, field4, field5);
            }
            // Kind 10 holds just the two factor lists, PhoneFactorInfo at id 1 and TotpFactorInfo
            // at id 2, and each is null when absent.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList field1 = null;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readTypedList(parcel, header, PhoneFactorInfo.CREATOR);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = ParcelReader.readTypedList(parcel, header, TotpFactorInfo.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new FactorInfoLists(field1, field2);
            }
            // Kind 11 reads strings at ids 1 and 2 and a boolean at id 3, which reads as false
            // when absent.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field3 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new ExtraUserInfo(field1, field2, field3);
            }
            // Kind 12 joins three nested values: an AuthUser at id 1, an ExtraUserInfo at id 2 and
            // an OAuthCredentialData at id 3, each decoded by its own CREATOR.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                AuthUser field1 = null;
                ExtraUserInfo field2 = null;
                OAuthCredentialData field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = (AuthUser) ParcelReader.readParcelable(parcel, header, AuthUser.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = (ExtraUserInfo) ParcelReader.readParcelable(parcel, header, ExtraUserInfo.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field3 = (OAuthCredentialData) ParcelReader.readParcelable(parcel, header, OAuthCredentialData.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new SignInOutcome(field1, field2, field3);
            }
            // Kind 13 reads seven strings and one boolean at ids 1 to 8. The boolean at id 7 reads
            // as false when absent, and the strings stay null.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field7 = false;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments are not in id order: ids 3 and 5 trade places, so the third argument
                // comes from id 5 and the fifth from id 3. A change to the written layout must
                // keep this mapping.
                return new UserInfoRecord(field1, field2, field5, field4, field3, field6, field7, field8);
            }
            // Kinds 14, 18 and 26 share one shape: a single string at id 1, with any other id
            // skipped and the string null if id 1 never appears.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A single comparison on the low 16 bits picks id 1. Everything else,
                    // including id 0, goes to skipField.
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TokenCredential(field1);
            }
            // Kind 15 reads two strings, at ids 1 and 2, and passes them in id order.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TokenPairCredential(field1, field2);
            }
            // Kind 16 reads ids 1, 2, 4, 5 and 6. Id 3 has no branch and is skipped like an
            // unknown id, and the boolean at id 5 reads as false when absent.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field5 = false;
                String field1 = null;
                String field2 = null;
                String field4 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 5) {
                        field5 = ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field6 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The id-5 boolean is passed last, after the id-6 string, so the argument order is
                // ids 1, 2, 4, 6, 5.
                return new EmailCredential(field1, field2, field4, field6, field5);
            }
            // Kind 17 reads strings at ids 1, 2 and 4 and a long at id 3, which reads as 0 when
            // absent.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field3 = 0L;
                String field1 = null;
                String field2 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readLong(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field4 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The long from id 3 goes first, ahead of the strings from ids 1, 2 and 4, so the
                // argument order is ids 3, 1, 2, 4.
                return new PhoneFactorInfo(field3, field1, field2, field4);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new CodeCredential(field1);
            }
            // Kind 19 reads like kind 17, except that id 4 is a nested zzagq rather than a string.
            // Here the arguments stay in id order, with the long third.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field3 = 0L;
                String field1 = null;
                String field2 = null;
                zzagq field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readLong(header, parcel);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field4 = (zzagq) ParcelReader.readParcelable(parcel, header, zzagq.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TotpFactorInfo(field1, field2, field3, field4);
            }
            // Kind 20 reads two strings, at ids 1 and 2, both null when absent.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field2 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TokenSecretCredential(field1, field2);
            }
            // Kind 21 starts at id 2, so id 1 and any other unknown id are skipped. The booleans
            // at ids 4 and 5 both read as false when absent.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field4 = false;
                boolean field5 = false;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readBoolean(header, parcel);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field5 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new ProfileChange(field2, field3, field4, field5);
            }
            // Kind 22 reads ten ids in a switch: strings at 1, 2, 3, 4, 6, 8 and 10, booleans at 5
            // and 7, and an int at 9 that reads as 0 when absent. The arguments follow id order.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field5 = false;
                boolean field7 = false;
                int field9 = 0;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field6 = null;
                String field8 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readInt(header, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new ActionSettings(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // This type has no fields; everything present is skipped.
                while (parcel.dataPosition() < end) {
                    // The header is read and handed straight to skipField, so each entry still
                    // moves the position toward end.
                    ParcelReader.skipField(parcel.readInt(), parcel);
                }
                ParcelReader.checkEnd(end, parcel);
                // The same empty instance is built whether the object body held zero entries or
                // many.
                return new EmptyCredential();
            }
            // Kind 24 reads six strings and one nested zzags at id 4, all null when absent, and
            // passes them in id order 1 to 7.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                zzags field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = (zzags) ParcelReader.readParcelable(parcel, header, zzags.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new OAuthCredentialData(field1, field2, field3, field4, field5, field6, field7);
            }
            // Kind 25 reads strings at ids 1 to 4 and a boolean at id 5, which reads as false when
            // absent, and passes all five in id order.
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field5 = false;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readString(header, parcel);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readString(header, parcel);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field5 = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new LinkCredential(field1, field2, field3, field4, field5);
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new AccessCredential(field1);
            }
            // Kind 27 keeps only id 2, read as a Bundle. Id 1 and every other id are skipped, and
            // the holder receives null when id 2 is absent.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new BundleHolder(bundle);
            }
            // Kind 28 uses a flat layout with no object header and no field ids. It reads one int
            // at the current position, so the writer must have written exactly one bare int.
            case 28:
                // checkNotNullParameter is given the parcel and its parameter name before the
                // first read; the header-based cases above make no such call.
                ParcelReader.checkNotNullParameter(parcel, "parcel");
                return new IntHolder(parcel.readInt());
            // Every kind outside 0 to 28, such as 29 or -1, lands here and reads one bare int into
            // an IntBox, just as kind 28 does for IntHolder.
            default:
                ParcelReader.checkNotNullParameter(parcel, "parcel");
                return new IntBox(parcel.readInt());
        }
    }

    /**
     * Returns an array of the kind's own type with the requested length, so it can hold the
     * objects createFromParcel builds for the same kind. A length of 0 gives an empty array, and a
     * negative length makes the array creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The case list mirrors createFromParcel one to one, including the default IntBox branch.
        // Adding a kind means adding it to both switches under the same number.
        switch (this.kind) {
            case 0:
                return new AppMetadata[size];
            case 1:
                return new UserAttribute[size];
            case 2:
                return new IntentResult[size];
            case 3:
                return new ScopeList[size];
            case 4:
                return new AccountSignInRequest[size];
            case 5:
                return new AccountSignInResponse[size];
            case 6:
                return new AuthUser[size];
            case 7:
                return new UserMetadata[size];
            case 8:
                return new FactorResolver[size];
            case 9:
                return new FactorSession[size];
            case 10:
                return new FactorInfoLists[size];
            case 11:
                return new ExtraUserInfo[size];
            case 12:
                return new SignInOutcome[size];
            case 13:
                return new UserInfoRecord[size];
            case 14:
                return new TokenCredential[size];
            case 15:
                return new TokenPairCredential[size];
            case 16:
                return new EmailCredential[size];
            case 17:
                return new PhoneFactorInfo[size];
            case 18:
                return new CodeCredential[size];
            case 19:
                return new TotpFactorInfo[size];
            case 20:
                return new TokenSecretCredential[size];
            case 21:
                return new ProfileChange[size];
            case 22:
                return new ActionSettings[size];
            case 23:
                return new EmptyCredential[size];
            case 24:
                return new OAuthCredentialData[size];
            case 25:
                return new LinkCredential[size];
            case 26:
                return new AccessCredential[size];
            case 27:
                return new BundleHolder[size];
            case 28:
                return new IntHolder[size];
            default:
                return new IntBox[size];
        }
    }
}
