/*
 * Rebuilds model objects from an Android Parcel, with one creator instance per target type chosen
 * by the integer kind given at construction. Both createFromParcel and newArray switch on that
 * same kind: kinds 0 through 28 each map to one type, and any other value falls through to
 * ShortExtension in both methods. Most kinds read a bounded block. Intrinsics.readHeader yields an
 * end position, and a loop reads one int header per field, dispatches on the header's low 16 bits,
 * and reads or skips the value through Intrinsics. Intrinsics.checkEnd is called once the loop
 * leaves. Kinds 4, 5, 19, 21, 23, 25 and 27 instead read a single bare string and resolve it to a
 * value, wrapping any checked lookup failure in RuntimeException.
 */
package app.parcel2;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import errors.InvalidTransportException;

import model.AttestationInfo;
import model.AuthInfo;
import model.BoolExtension;
import model.ByteArrayExtension;
import model.ByteArrayListExtension;
import model.ChannelInfo;
import model.ClientDataExtension;
import model.ClientState;
import model.CredentialRequest;
import model.CredentialResponse;
import model.DoubleExtension;
import model.ErrorExtension;
import model.ErrorFactory;
import model.ErrorFactoryException;
import model.FlagExtension;
import model.FlagExtensionTwo;
import model.IntegerExtension;
import model.ListExtension;
import model.LongExtension;
import model.NamedStrings;
import model.ProtocolException;
import model.ProtocolFactory;
import model.ProtocolType;
import model.ResultMetadata;
import model.ShortExtension;
import model.StatusException;
import model.StatusFactory;
import model.StringExtension;
import model.StringSetExtension;
import model.ToggleExtension;
import model.TokenInfo;
import model.TransportEnum;
import model.TransportEnumException;
import model.TransportFactory;
import model.TransportFactoryException;
import model.TransportList;
import model.UnknownProtocolException;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.internal.fido.zzgx;

import reader.Intrinsics;

import java.util.ArrayList;

/**
 * Holds no state besides kind, so the target type of every parcel it decodes and every array it
 * allocates is fixed for the life of the instance.
 */
public final class ParcelCreator implements Parcelable.Creator
{
    /**
     * Read by both overridden methods, so the two switches must keep the same kind-to-type mapping
     * or arrays and decoded objects would disagree in type.
     */
    public final int kind;
    /**
     * No range check is made here; a kind outside 0 to 28, including a negative one, silently
     * selects ShortExtension in both methods.
     */
    public ParcelCreator(
            int kind
    )
    {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position. In the bounded kinds, a field id seen twice keeps
     * only its last value, since each branch overwrites its local. A field never seen keeps the
     * default assigned at the top of its case, which is what reaches the constructor.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: {
                // The returned value serves only as the upper bound for dataPosition in the loop
                // below and as the argument to checkEnd after it.
                int end = Intrinsics.readHeader(in);
                String text = null;
                // Starts at -1 rather than 0, so a parcel with no field 3 yields -1, which can be
                // told apart from an explicitly written 0.
                long longValue = -1;
                int intValue = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Casting to char keeps the low 16 bits as the field id; a header of
                    // 0x00080003 gives field 3. The full header is still passed to every reader
                    // and to skipField.
                    int field = (char) header;
                    if (field == 1) {
                        text = Intrinsics.readString(header, in);
                    } else if (field != 2) {
                        if (field != 3) {
                            // Any id other than 1, 2 and 3 is skipped using the full header, so
                            // unexpected fields do not stop decoding of the known ones.
                            Intrinsics.skipField(header, in);
                        } else {
                            longValue = Intrinsics.readLong(header, in);
                        }
                    } else {
                        intValue = Intrinsics.readInt(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // The constructor takes text, then the long from field 3, then the int from field
                // 2, which is not the order of the field ids.
                return new FeatureInfo(text, longValue, intValue);
            }
            case 1: {
                int end = Intrinsics.readHeader(in);
                String text = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Fields 1 to 6 map in order onto text, first flag, second flag, binder, third
                    // flag and fourth flag; every other id goes to skipField.
                    switch ((char) header) {
                        case 1:
                            text = Intrinsics.readString(header, in);
                            break;
                        case 2:
                            firstFlag = Intrinsics.readBoolean(header, in);
                            break;
                        case 3:
                            secondFlag = Intrinsics.readBoolean(header, in);
                            break;
                        case 4:
                            binder = Intrinsics.readBinder(header, in);
                            break;
                        case 5:
                            thirdFlag = Intrinsics.readBoolean(header, in);
                            break;
                        case 6:
                            fourthFlag = Intrinsics.readBoolean(header, in);
                            break;
                        default:
                            Intrinsics.skipField(header, in);
                            break;
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Arguments follow field order 1 to 6. An absent binder stays null and absent
                // flags stay false.
                return new ClientConfig(text, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 2: {
                int end = Intrinsics.readHeader(in);
                boolean flag = false;
                String text = null;
                int firstInt = 0;
                int secondInt = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        flag = Intrinsics.readBoolean(header, in);
                    } else if (field == 2) {
                        text = Intrinsics.readString(header, in);
                    } else if (field == 3) {
                        firstInt = Intrinsics.readInt(header, in);
                    } else if (field != 4) {
                        Intrinsics.skipField(header, in);
                    } else {
                        secondInt = Intrinsics.readInt(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Constructor order differs from field order. The ints from fields 3 and 4 come
                // first, then the text from field 2, then the flag from field 1.
                return new RequestOptions(firstInt, secondInt, text, flag);
            }
            case 3: {
                int end = Intrinsics.readHeader(in);
                String text = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                // Same bounded-loop scheme as kind 1, with the binder at field 2 instead of field
                // 4.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        text = Intrinsics.readString(header, in);
                    } else if (field == 2) {
                        binder = Intrinsics.readBinder(header, in);
                    } else if (field == 3) {
                        firstFlag = Intrinsics.readBoolean(header, in);
                    } else if (field != 4) {
                        Intrinsics.skipField(header, in);
                    } else {
                        secondFlag = Intrinsics.readBoolean(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Arguments follow field order 1 to 4; fields that are missing leave null for text
                // and binder and false for the flags.
                return new ChannelConfig(text, binder, firstFlag, secondFlag);
            }
            case 4: {
                // Read as a bare string with no header or end bound, so this kind consumes only
                // that one string from the parcel.
                String value = in.readString();
                try {
                    return Transport.fromString(value);
                } catch (InvalidTransportException e) {
                    // createFromParcel declares no checked exceptions, so the lookup failure is
                    // rethrown unchecked with the original exception as its cause.
                    throw new RuntimeException(e);
                }
            }
            case 5: {
                String value = in.readString();
                try {
                    // Same bare-string scheme as kind 4 but resolved through TransportFactory;
                    // newArray pairs this kind with a TransportFactory array.
                    return TransportFactory.fromString(value);
                } catch (TransportFactoryException e) {
                    throw new RuntimeException(e);
                }
            }
            case 6: {
                int end = Intrinsics.readHeader(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Only field 1 is read. Without a field 1 the result holds false, and every
                    // other id is skipped.
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        flag = Intrinsics.readBoolean(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                return new FlagExtension(flag);
            }
            case 7: {
                int end = Intrinsics.readHeader(in);
                // Defaults to 0 when field 1 is absent, unlike kind 0, whose long default is -1.
                long longValue = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        longValue = Intrinsics.readLong(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                return new LongExtension(longValue);
            }
            // Same single-boolean layout as kinds 6, 9 and 26; only the kind value decides which
            // of those four classes a given byte stream becomes.
            case 8: {
                int end = Intrinsics.readHeader(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        flag = Intrinsics.readBoolean(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                return new BoolExtension(flag);
            }
            case 9: {
                int end = Intrinsics.readHeader(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        flag = Intrinsics.readBoolean(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                return new ToggleExtension(flag);
            }
            case 10: {
                int end = Intrinsics.readHeader(in);
                // Stays null when field 1 is missing, and the null is passed through unchanged to
                // StringExtension.
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        text = Intrinsics.readString(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                return new StringExtension(text);
            }
            case 11: {
                int end = Intrinsics.readHeader(in);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                // Filled from field 4; it stays 0 when that field is absent.
                int number = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        firstBytes = Intrinsics.readByteArray(header, in);
                    } else if (field == 2) {
                        secondBytes = Intrinsics.readByteArray(header, in);
                    } else if (field == 3) {
                        thirdBytes = Intrinsics.readByteArray(header, in);
                    } else if (field != 4) {
                        Intrinsics.skipField(header, in);
                    } else {
                        number = Intrinsics.readInt(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Each non-null array is passed to zzgx.zzl with offset 0 and its full length, so
                // the whole array is covered. An array whose field was missing stays null and is
                // passed on as null without any call.
                return new ByteArrayExtension(firstBytes != null ? zzgx.zzl(firstBytes, 0, firstBytes.length) : null, secondBytes != null ? zzgx.zzl(secondBytes, 0, secondBytes.length) : null, thirdBytes != null ? zzgx.zzl(thirdBytes, 0, thirdBytes.length) : null, number);
            }
            case 12: {
                int end = Intrinsics.readHeader(in);
                byte[][] arrays = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        // The returned size is the payload length measured from the position saved
                        // on the next line. Together they let the branch jump past the payload
                        // whatever the entry reads consumed.
                        int size = Intrinsics.readSize(header, in);
                        int dataPosition = in.dataPosition();
                        if (size != 0) {
                            int count = in.readInt();
                            // every entry takes at least its four-byte length
                            if (count < 0 || count > in.dataAvail() / 4) {
                                // With 20 bytes still available, a count of up to 5 passes. A
                                // count of 6, or any negative count, throws before the outer array
                                // is allocated.
                                throw new BadParcelableException("Invalid array count: " + count);
                            }
                            // Each entry is read with createByteArray in sequence, so the entries
                            // must be laid out back to back starting right after the count.
                            byte[][] read = new byte[count][];
                            for (int i = 0; i < count; i++) {
                                read[i] = in.createByteArray();
                            }
                            // Repositions to the recorded payload end, so the next header is read
                            // at dataPosition + size even if the entries used a different number
                            // of bytes.
                            in.setDataPosition(dataPosition + size);
                            arrays = read;
                        } else {
                            // an empty field clears any earlier value
                            arrays = null;
                        }
                    }
                }
                Intrinsics.checkEnd(end, in);
                // The value is null when field 1 never appears or when its last occurrence was
                // empty.
                return new ByteArrayListExtension(arrays);
            }
            case 13: {
                int end = Intrinsics.readHeader(in);
                // Field ids run from 2 to 14. Id 1 has no branch and is skipped like any other
                // unknown id.
                NamedStrings namedStrings = null;
                ClientDataExtension clientDataExtension = null;
                byte[] bytes = null;
                ArrayList integerExtensions = null;
                // Boxed Double and Integer locals stay null when their fields are absent, so the
                // request can tell a missing value from zero.
                Double doubleValue = null;
                ArrayList transportLists = null;
                ResultMetadata resultMetadata = null;
                Integer integerValue = null;
                ErrorExtension errorExtension = null;
                String firstText = null;
                ChannelInfo channelInfo = null;
                String secondText = null;
                ResultReceiver resultReceiver = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            // Nested objects are built by the CREATOR of their own class and then
                            // cast to the expected type.
                            namedStrings = (NamedStrings) Intrinsics.readParcelable(in, header, NamedStrings.CREATOR);
                            break;
                        case 3:
                            clientDataExtension = (ClientDataExtension) Intrinsics.readParcelable(in, header, ClientDataExtension.CREATOR);
                            break;
                        case 4:
                            bytes = Intrinsics.readByteArray(header, in);
                            break;
                        case 5:
                            // Lists are read with the element type's CREATOR; the local stays null
                            // if field 5 never appears.
                            integerExtensions = Intrinsics.readTypedList(in, header, IntegerExtension.CREATOR);
                            break;
                        case 6:
                            doubleValue = Intrinsics.readDoubleObject(header, in);
                            break;
                        case 7:
                            transportLists = Intrinsics.readTypedList(in, header, TransportList.CREATOR);
                            break;
                        case 8:
                            resultMetadata = (ResultMetadata) Intrinsics.readParcelable(in, header, ResultMetadata.CREATOR);
                            break;
                        case 9:
                            integerValue = Intrinsics.readIntegerObject(header, in);
                            break;
                        case 10:
                            errorExtension = (ErrorExtension) Intrinsics.readParcelable(in, header, ErrorExtension.CREATOR);
                            break;
                        case 11:
                            firstText = Intrinsics.readString(header, in);
                            break;
                        case 12:
                            channelInfo = (ChannelInfo) Intrinsics.readParcelable(in, header, ChannelInfo.CREATOR);
                            break;
                        case 13:
                            secondText = Intrinsics.readString(header, in);
                            break;
                        case 14:
                            // Decoded with the platform's ResultReceiver.CREATOR like the model
                            // parcelables; a missing field leaves the receiver null.
                            resultReceiver = (ResultReceiver) Intrinsics.readParcelable(in, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            Intrinsics.skipField(header, in);
                            break;
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Arguments follow field order 2 through 14, one per branch of the switch.
                return new CredentialRequest(namedStrings, clientDataExtension, bytes, integerExtensions, doubleValue, transportLists, resultMetadata, integerValue, errorExtension, firstText, channelInfo, secondText, resultReceiver);
            }
            case 14: {
                int end = Intrinsics.readHeader(in);
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                TokenInfo tokenInfo = null;
                AttestationInfo attestationInfo = null;
                ClientState clientState = null;
                AuthInfo authInfo = null;
                String thirdText = null;
                // Fields 1 to 9 are handled; every other id is skipped.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = Intrinsics.readString(header, in);
                            break;
                        case 2:
                            secondText = Intrinsics.readString(header, in);
                            break;
                        case 3:
                            bytes = Intrinsics.readByteArray(header, in);
                            break;
                        case 4:
                            tokenInfo = (TokenInfo) Intrinsics.readParcelable(in, header, TokenInfo.CREATOR);
                            break;
                        case 5:
                            attestationInfo = (AttestationInfo) Intrinsics.readParcelable(in, header, AttestationInfo.CREATOR);
                            break;
                        case 6:
                            clientState = (ClientState) Intrinsics.readParcelable(in, header, ClientState.CREATOR);
                            break;
                        case 7:
                            authInfo = (AuthInfo) Intrinsics.readParcelable(in, header, AuthInfo.CREATOR);
                            break;
                        case 8:
                            thirdText = Intrinsics.readString(header, in);
                            break;
                        case 9:
                            // Field 9 is read only to advance past it. Its string is discarded and
                            // never reaches CredentialResponse.
                            Intrinsics.readString(header, in);
                            break;
                        default:
                            Intrinsics.skipField(header, in);
                            break;
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Arguments follow field order 1 to 8, with the three strings from fields 1, 2 and
                // 8.
                return new CredentialResponse(firstText, secondText, bytes, tokenInfo, attestationInfo, clientState, authInfo, thirdText);
            }
            case 15: {
                int end = Intrinsics.readHeader(in);
                byte[] bytes = null;
                ArrayList transports = null;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    // Field ids start at 2, so an id 1 would be skipped.
                    if (field == 2) {
                        text = Intrinsics.readString(header, in);
                    } else if (field == 3) {
                        bytes = Intrinsics.readByteArray(header, in);
                    } else if (field != 4) {
                        Intrinsics.skipField(header, in);
                    } else {
                        // Elements are built with Transport.CREATOR, producing the same Transport
                        // type that kind 4 returns from its string lookup.
                        transports = Intrinsics.readTypedList(in, header, Transport.CREATOR);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // The constructor takes text from field 2, bytes from field 3, then the Transport
                // list from field 4.
                return new TransportList(text, bytes, transports);
            }
            case 16: {
                int end = Intrinsics.readHeader(in);
                Integer integerValue = null;
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        text = Intrinsics.readString(header, in);
                    } else if (field != 3) {
                        Intrinsics.skipField(header, in);
                    } else {
                        // The boxed Integer stays null when field 3 is absent, so a missing value
                        // is distinct from 0.
                        integerValue = Intrinsics.readIntegerObject(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Text from field 2 comes first; field 1 and every id above 3 are skipped.
                return new IntegerExtension(text, integerValue);
            }
            case 17: {
                int end = Intrinsics.readHeader(in);
                byte[] bytes = null;
                Double doubleValue = null;
                String firstText = null;
                ArrayList transportLists = null;
                Integer integerValue = null;
                ErrorExtension errorExtension = null;
                String secondText = null;
                ChannelInfo channelInfo = null;
                Long longValue = null;
                String thirdText = null;
                ResultReceiver resultReceiver = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Field ids 2 to 12 each have one branch; id 1 and ids above 12 are skipped.
                    switch ((char) header) {
                        case 2:
                            bytes = Intrinsics.readByteArray(header, in);
                            break;
                        case 3:
                            doubleValue = Intrinsics.readDoubleObject(header, in);
                            break;
                        case 4:
                            firstText = Intrinsics.readString(header, in);
                            break;
                        case 5:
                            transportLists = Intrinsics.readTypedList(in, header, TransportList.CREATOR);
                            break;
                        case 6:
                            integerValue = Intrinsics.readIntegerObject(header, in);
                            break;
                        case 7:
                            errorExtension = (ErrorExtension) Intrinsics.readParcelable(in, header, ErrorExtension.CREATOR);
                            break;
                        case 8:
                            secondText = Intrinsics.readString(header, in);
                            break;
                        case 9:
                            channelInfo = (ChannelInfo) Intrinsics.readParcelable(in, header, ChannelInfo.CREATOR);
                            break;
                        case 10:
                            // Read as a boxed Long, so an absent field 10 leaves null rather than
                            // 0, matching the boxed Double and Integer in this kind.
                            longValue = Intrinsics.readLongObject(header, in);
                            break;
                        case 11:
                            thirdText = Intrinsics.readString(header, in);
                            break;
                        case 12:
                            resultReceiver = (ResultReceiver) Intrinsics.readParcelable(in, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            Intrinsics.skipField(header, in);
                            break;
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Arguments follow field order 2 through 12, one-to-one.
                return new DoubleExtension(bytes, doubleValue, firstText, transportLists, integerValue, errorExtension, secondText, channelInfo, longValue, thirdText, resultReceiver);
            }
            case 18: {
                int end = Intrinsics.readHeader(in);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        firstText = Intrinsics.readString(header, in);
                    } else if (field == 3) {
                        secondText = Intrinsics.readString(header, in);
                    } else if (field != 4) {
                        Intrinsics.skipField(header, in);
                    } else {
                        thirdText = Intrinsics.readString(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Three strings from fields 2, 3 and 4 in that order; any missing one stays null.
                return new NamedStrings(firstText, secondText, thirdText);
            }
            case 19: {
                String value = in.readString();
                try {
                    // Same bare-string scheme as kind 4, resolved through TransportEnum and paired
                    // with a TransportEnum array in newArray.
                    return TransportEnum.fromString(value);
                } catch (TransportEnumException e) {
                    throw new RuntimeException(e);
                }
            }
            case 20: {
                int end = Intrinsics.readHeader(in);
                byte[] bytes = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Ids 2 to 5 are read; the chain reaches its final else only for id 5.
                    int field = (char) header;
                    if (field == 2) {
                        bytes = Intrinsics.readByteArray(header, in);
                    } else if (field == 3) {
                        firstText = Intrinsics.readString(header, in);
                    } else if (field == 4) {
                        secondText = Intrinsics.readString(header, in);
                    } else if (field != 5) {
                        Intrinsics.skipField(header, in);
                    } else {
                        thirdText = Intrinsics.readString(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // The bytes from field 2 go to the last argument, after the strings from fields 3,
                // 4 and 5.
                return new ClientDataExtension(firstText, secondText, thirdText, bytes);
            }
            case 21: {
                String value = in.readString();
                // Among the string-lookup kinds only this one replaces a null string before the
                // call, so ProtocolFactory.fromString never receives null.
                if (value == null) {
                    value = "";
                }
                try {
                    return ProtocolFactory.fromString(value);
                } catch (ProtocolException e) {
                    throw new RuntimeException(e);
                }
            }
            case 22: {
                int end = Intrinsics.readHeader(in);
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        text = Intrinsics.readString(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Single-string layout identical to kind 10; only the target class differs.
                return new StringSetExtension(text);
            }
            case 23: {
                String value = in.readString();
                try {
                    // Compares the read string against each constant's name field in declaration
                    // order and returns the first exact, case-sensitive match.
                    for (ProtocolType protocolType : ProtocolType.values()) {
                        if (value.equals(protocolType.name)) {
                            return protocolType;
                        }
                    }
                    // Reaching this line means no constant matched. The exception is caught by the
                    // enclosing catch and rethrown as RuntimeException, the same unchecked failure
                    // the other lookup kinds produce.
                    throw new UnknownProtocolException(value);
                } catch (UnknownProtocolException e) {
                    throw new RuntimeException(e);
                }
            }
            case 24: {
                int end = Intrinsics.readHeader(in);
                String firstText = null;
                String secondText = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    if (field == 2) {
                        firstText = Intrinsics.readString(header, in);
                    } else if (field != 3) {
                        Intrinsics.skipField(header, in);
                    } else {
                        secondText = Intrinsics.readString(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Two strings from fields 2 and 3; field 1 and every other id are skipped.
                return new ErrorExtension(firstText, secondText);
            }
            case 25: {
                String value = in.readString();
                try {
                    // Same bare-string scheme as kind 4, resolved through ErrorFactory and wrapped
                    // in RuntimeException on failure.
                    return ErrorFactory.fromString(value);
                } catch (ErrorFactoryException e) {
                    throw new RuntimeException(e);
                }
            }
            case 26: {
                int end = Intrinsics.readHeader(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        flag = Intrinsics.readBoolean(header, in);
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Same single-boolean layout as kinds 6, 8 and 9.
                return new FlagExtensionTwo(flag);
            }
            case 27: {
                String value = in.readString();
                try {
                    // Same bare-string scheme, resolved through StatusFactory, whose checked
                    // StatusException is wrapped like the other lookups.
                    return StatusFactory.fromString(value);
                } catch (StatusException e) {
                    throw new RuntimeException(e);
                }
            }
            case 28: {
                int end = Intrinsics.readHeader(in);
                ArrayList shortExtensions = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        Intrinsics.skipField(header, in);
                    } else {
                        // Elements are built with ShortExtension.CREATOR. The list stays null when
                        // field 1 is absent and takes the last value if the field repeats.
                        shortExtensions = Intrinsics.readTypedList(in, header, ShortExtension.CREATOR);
                    }
                }
                Intrinsics.checkEnd(end, in);
                return new ListExtension(shortExtensions);
            }
            // Reached for every kind other than 0 to 28, negatives included.
            default: {
                int end = Intrinsics.readHeader(in);
                int intValue = 0;
                short firstShort = 0;
                short secondShort = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    if (field == 1) {
                        intValue = Intrinsics.readInt(header, in);
                    } else if (field == 2) {
                        // Fields 2 and 3 are written as full four-byte ints. checkSize is given
                        // the header and 4 before the raw readInt, which consumes exactly those
                        // four bytes.
                        Intrinsics.checkSize(in, header, 4);
                        // Narrowing keeps the low 16 bits: a stored 70000 becomes 4464 and a
                        // stored 65535 becomes -1.
                        firstShort = (short) in.readInt();
                    } else if (field != 3) {
                        Intrinsics.skipField(header, in);
                    } else {
                        Intrinsics.checkSize(in, header, 4);
                        secondShort = (short) in.readInt();
                    }
                }
                Intrinsics.checkEnd(end, in);
                // Arguments follow field order 1 to 3. Missing fields leave 0 for the int and for
                // both shorts.
                return new ShortExtension(intValue, firstShort, secondShort);
            }
        }
    }

    /**
     * Allocates an array of length kind2 whose element type matches what createFromParcel returns
     * for this.kind. The parameter is a length, not a kind, every slot starts null, and a negative
     * length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int kind2) {
        switch (this.kind) {
            case 0: {
                return new FeatureInfo[kind2];
            }
            case 1: {
                return new ClientConfig[kind2];
            }
            case 2: {
                return new RequestOptions[kind2];
            }
            case 3: {
                return new ChannelConfig[kind2];
            }
            case 4: {
                // The string-lookup kinds 4, 5, 19, 21, 23, 25 and 27 allocate arrays of the type
                // whose lookup they call, or for kind 23 of ProtocolType itself.
                return new Transport[kind2];
            }
            case 5: {
                return new TransportFactory[kind2];
            }
            case 6: {
                return new FlagExtension[kind2];
            }
            case 7: {
                return new LongExtension[kind2];
            }
            case 8: {
                return new BoolExtension[kind2];
            }
            case 9: {
                return new ToggleExtension[kind2];
            }
            case 10: {
                return new StringExtension[kind2];
            }
            case 11: {
                return new ByteArrayExtension[kind2];
            }
            case 12: {
                return new ByteArrayListExtension[kind2];
            }
            case 13: {
                return new CredentialRequest[kind2];
            }
            case 14: {
                return new CredentialResponse[kind2];
            }
            case 15: {
                return new TransportList[kind2];
            }
            case 16: {
                return new IntegerExtension[kind2];
            }
            case 17: {
                return new DoubleExtension[kind2];
            }
            case 18: {
                return new NamedStrings[kind2];
            }
            case 19: {
                return new TransportEnum[kind2];
            }
            case 20: {
                return new ClientDataExtension[kind2];
            }
            case 21: {
                return new ProtocolFactory[kind2];
            }
            case 22: {
                return new StringSetExtension[kind2];
            }
            case 23: {
                return new ProtocolType[kind2];
            }
            case 24: {
                return new ErrorExtension[kind2];
            }
            case 25: {
                return new ErrorFactory[kind2];
            }
            case 26: {
                return new FlagExtensionTwo[kind2];
            }
            case 27: {
                return new StatusFactory[kind2];
            }
            case 28: {
                return new ListExtension[kind2];
            }
            // Any kind outside 0 to 28 pairs with ShortExtension, matching the default branch of
            // createFromParcel.
            default: {
                return new ShortExtension[kind2];
            }
        }
    }
}
