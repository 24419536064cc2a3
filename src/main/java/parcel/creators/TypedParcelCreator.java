package parcel.creators;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.fido.zzgx;

import app.measurement.AppInstanceInfo;
import measurement.EventExtras;
import model.BoolExtension;
import model.ByteArrayExtension;
import model.ByteArrayListExtension;
import model.CredentialRequest;
import model.DoubleExtension;
import model.FlagExtension;
import model.FlagExtensionTwo;
import model.ListExtension;
import model.LongExtension;
import model.StringExtension;
import model.StringSetExtension;
import model.ToggleExtension;
import app.measurement.EventParcel;
import app.measurement.EventRecord;
import app.measurement.RawEventPacket;
import app.measurement.UserAttribute;

import u2f.AttestationData;
import u2f.ChallengeInfo;
import u2f.ChallengeOption;
import u2f.ProtocolCode;
import u2f.ProtocolDescriptor;
import u2f.ProtocolParseException;
import u2f.ProtocolParser;
import u2f.UnknownProtocolCodeException;

import java.util.ArrayList;

public final class TypedParcelCreator implements android.os.Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new RegistrationBundle[size];
            case 1:
                return new CredentialBundle[size];
            case 2:
                return new BoolPayload[size];
            case 3:
                return new ByteBlobPair[size];
            case 4:
                return new BoolBytesPayload[size];
            case 5:
                return new FiveBytesPayload[size];
            case 6:
                return new BytesStringsPayload[size];
            case 7:
                return new IdentifierPayload[size];
            case 8:
                return new OptionalPayload[size];
            case 9:
                return new CredentialUriPayload[size];
            case 10:
                return new ServiceUriPayload[size];
            case 11:
                return new IntegerCodec[size];
            case 12:
                return new LongBytesPayload[size];
            case 13:
                return new PayloadList[size];
            case 14:
                return new EmptyPayload[size];
            case 15:
                return new ValueCode[size];
            case 16:
                return new StringPayload[size];
            case 17:
                return new ProtocolCode[size];
            case 18:
                return new ProtocolDescriptor[size];
            case 19:
                return new ChallengeInfo[size];
            case 20:
                return new ProtocolParser[size];
            case 21:
                return new AttestationData[size];
            case 22:
                return new RegisterRequestParams[size];
            case 23:
                return new ChallengeOption[size];
            case 24:
                return new SignRequestParams[size];
            case 25:
                return new EventRecord[size];
            case 26:
                return new AppInstanceInfo[size];
            case 27:
                return new EventExtras[size];
            case 28:
                return new RawEventPacket[size];
            default:
                return new EventParcel[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        int end;
        switch (this.type) {
            case 0: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                ListExtension listExtension = null;
                ByteBlobPair byteBlobPair = null;
                BoolPayload boolPayload = null;
                BoolBytesPayload boolBytesPayload = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            listExtension = (ListExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, ListExtension.CREATOR);
                            continue;
                        case '\u0002':
                            byteBlobPair = (ByteBlobPair) parceling.ParcelFieldReader.readParcelable(parcel, header, ByteBlobPair.CREATOR);
                            continue;
                        case '\u0003':
                            boolPayload = (BoolPayload) parceling.ParcelFieldReader.readParcelable(parcel, header, BoolPayload.CREATOR);
                            continue;
                        case '\u0004':
                            boolBytesPayload = (BoolBytesPayload) parceling.ParcelFieldReader.readParcelable(parcel, header, BoolBytesPayload.CREATOR);
                            continue;
                        case '\u0005':
                            text = parceling.ParcelFieldReader.readStringField(header, parcel);
                            continue;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new RegistrationBundle(listExtension, byteBlobPair, boolPayload, boolBytesPayload, text);
            }
            case 1: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                StringPayload stringPayload = null;
                PayloadList payloadList = null;
                FlagExtensionTwo flagExtensionTwo = null;
                FlagExtension flagExtension = null;
                LongExtension longExtension = null;
                BoolExtension boolExtension = null;
                EmptyPayload emptyPayload = null;
                StringExtension stringExtension = null;
                ToggleExtension toggleExtension = null;
                ByteArrayListExtension byteArrayListExtension = null;
                StringSetExtension stringSetExtension = null;
                ByteArrayExtension byteArrayExtension = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            stringPayload = (StringPayload) parceling.ParcelFieldReader.readParcelable(parcel, header, StringPayload.CREATOR);
                            break;
                        case '\u0003':
                            payloadList = (PayloadList) parceling.ParcelFieldReader.readParcelable(parcel, header, PayloadList.CREATOR);
                            break;
                        case '\u0004':
                            flagExtensionTwo = (FlagExtensionTwo) parceling.ParcelFieldReader.readParcelable(parcel, header, FlagExtensionTwo.CREATOR);
                            break;
                        case '\u0005':
                            flagExtension = (FlagExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, FlagExtension.CREATOR);
                            break;
                        case '\u0006':
                            longExtension = (LongExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, LongExtension.CREATOR);
                            break;
                        case '\u0007':
                            boolExtension = (BoolExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, BoolExtension.CREATOR);
                            break;
                        case '\b':
                            emptyPayload = (EmptyPayload) parceling.ParcelFieldReader.readParcelable(parcel, header, EmptyPayload.CREATOR);
                            break;
                        case '\t':
                            stringExtension = (StringExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, StringExtension.CREATOR);
                            break;
                        case '\n':
                            toggleExtension = (ToggleExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, ToggleExtension.CREATOR);
                            break;
                        case '\u000b':
                            byteArrayListExtension = (ByteArrayListExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, ByteArrayListExtension.CREATOR);
                            break;
                        case '\f':
                            stringSetExtension = (StringSetExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, StringSetExtension.CREATOR);
                            break;
                        case '\r':
                            byteArrayExtension = (ByteArrayExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, ByteArrayExtension.CREATOR);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new CredentialBundle(stringPayload, payloadList, flagExtensionTwo, flagExtension, longExtension, boolExtension, emptyPayload, stringExtension, toggleExtension, byteArrayListExtension, stringSetExtension, byteArrayExtension);
            }
            case 2: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    flag = parceling.ParcelFieldReader.readBooleanField(header, parcel);
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new BoolPayload(flag);
            }
            case 3: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0002':
                            secondBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                zzgx firstBlob = null;
                zzgx secondBlob = null;
                firstBlob = firstBytes == null ? null : zzgx.zzl(firstBytes, 0, firstBytes.length);
                if (secondBytes != null) {
                    secondBlob = zzgx.zzl(secondBytes, 0, secondBytes.length);
                }
                return new ByteBlobPair(firstBlob, secondBlob);
            }
            case 4: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                zzgx blob = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flag = parceling.ParcelFieldReader.readBooleanField(header, parcel);
                            break;
                        case '\u0002':
                            byte[] bytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            blob = bytes != null ? zzgx.zzl(bytes, 0, bytes.length) : null;
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new BoolBytesPayload(flag, blob);
            }
            case 5: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                byte[] fourthBytes = null;
                byte[] fifthBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            continue;
                        case '\u0003':
                            secondBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            continue;
                        case '\u0004':
                            thirdBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            continue;
                        case '\u0005':
                            fourthBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            continue;
                        case '\u0006':
                            fifthBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            continue;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new FiveBytesPayload(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
            }
            case 6: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0003':
                            secondBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0004':
                            thirdBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0005':
                            strings = parceling.ParcelFieldReader.readStringArrayField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new BytesStringsPayload(firstBytes, secondBytes, thirdBytes, strings);
            }
            case 7: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                int secondValue = 0;
                int firstValue = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0003':
                            text = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0002':
                            firstValue = parceling.ParcelFieldReader.readIntField(header, parcel);
                            break;
                        case '\u0004':
                            secondValue = parceling.ParcelFieldReader.readIntField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new IdentifierPayload(firstValue, text, secondValue);
            }
            case 8: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                String thirdText = null;
                String firstText = null;
                String secondText = null;
                Boolean flag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0003':
                            flag = parceling.ParcelFieldReader.readBooleanObjectField(header, parcel);
                            break;
                        case '\u0002':
                            firstText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0004':
                            secondText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0005':
                            thirdText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new OptionalPayload(firstText, flag, secondText, thirdText);
            }
            case 9: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                Uri uri = null;
                byte[] bytes = null;
                CredentialRequest credentialRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            credentialRequest = (CredentialRequest) parceling.ParcelFieldReader.readParcelable(parcel, header, CredentialRequest.CREATOR);
                            continue;
                        case '\u0003':
                            uri = (Uri) parceling.ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case '\u0004':
                            bytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            continue;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new CredentialUriPayload(credentialRequest, uri, bytes);
            }
            case 10: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                Uri uri = null;
                byte[] bytes = null;
                DoubleExtension doubleExtension = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            doubleExtension = (DoubleExtension) parceling.ParcelFieldReader.readParcelable(parcel, header, DoubleExtension.CREATOR);
                            break;
                        case '\u0003':
                            uri = (Uri) parceling.ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0004':
                            bytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new ServiceUriPayload(doubleExtension, uri, bytes);
            }
            case 11: {
                int code = parcel.readInt();
                try {
                    return IntegerCodec.of(Integer.valueOf(code));
                }
                catch (IntegerCodecException e) {
                    throw new RuntimeException(e);
                }
            }
            case 12: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                long longValue = 0;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            longValue = parceling.ParcelFieldReader.readLongField(header, parcel);
                            break;
                        case '\u0002':
                            firstBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0003':
                            secondBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0004':
                            thirdBytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new LongBytesPayload(longValue, firstBytes, secondBytes, thirdBytes);
            }
            case 13: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    arrayList = parceling.ParcelFieldReader.readTypedList(parcel, header, LongBytesPayload.CREATOR);
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new PayloadList(arrayList);
            }
            case 14: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    parceling.ParcelFieldReader.readBooleanField(header, parcel);
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new EmptyPayload();
            }
            case 15: {
                int code = parcel.readInt();
                try {
                    ValueCode[] valueCodes = ValueCode.values();
                    int length = valueCodes.length;
                    for (int index = 0; index < length; index++) {
                        ValueCode valueCode = valueCodes[index];
                        if (code == valueCode.code) {
                            return valueCode;
                        }
                    }
                    throw new UnknownValueException(code);
                }
                catch (UnknownValueException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            case 16: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    string = parceling.ParcelFieldReader.readStringField(header, parcel);
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new StringPayload(string);
            }
            case 17: {
                int code = parcel.readInt();
                try {
                    Parcelable.Creator<ProtocolDescriptor> creator = ProtocolDescriptor.CREATOR;
                    ProtocolCode[] protocolCodes = ProtocolCode.values();
                    int length = protocolCodes.length;
                    for (int index = 0; index < length; index++) {
                        ProtocolCode protocolCode = protocolCodes[index];
                        if (code == protocolCode.code) {
                            return protocolCode;
                        }
                    }
                    throw new UnknownProtocolCodeException(code);
                }
                catch (UnknownProtocolCodeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 18: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                int intValue = 0;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            intValue = parceling.ParcelFieldReader.readIntField(header, parcel);
                            break;
                        case '\u0003':
                            firstText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0004':
                            secondText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new ProtocolDescriptor(firstText, intValue, secondText);
            }
            case 19: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                int intValue = 0;
                byte[] bytes = null;
                String text = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0004':
                            arrayList = parceling.ParcelFieldReader.readTypedList(parcel, header, Transport.CREATOR);
                            break;
                        case '\u0003':
                            text = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0002':
                            bytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0001':
                            intValue = parceling.ParcelFieldReader.readIntField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new ChallengeInfo(intValue, bytes, text, arrayList);
            }
            case 20: {
                string = parcel.readString();
                try {
                    return ProtocolParser.parse(string);
                }
                catch (ProtocolParseException e) {
                    throw new RuntimeException(e);
                }
            }
            case 21: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                int intValue = 0;
                String firstText = null;
                byte[] bytes = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0003':
                            bytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0004':
                            secondText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0001':
                            intValue = parceling.ParcelFieldReader.readIntField(header, parcel);
                            break;
                        case '\u0002':
                            firstText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new AttestationData(intValue, firstText, bytes, secondText);
            }
            case 22: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                String text = null;
                ProtocolDescriptor protocolDescriptor = null;
                ArrayList options = null;
                ArrayList attestations = null;
                Uri uri = null;
                Double d = null;
                Integer integer = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            integer = parceling.ParcelFieldReader.readIntegerField(header, parcel);
                            break;
                        case '\u0003':
                            d = parceling.ParcelFieldReader.readDoubleField(header, parcel);
                            break;
                        case '\u0004':
                            uri = (Uri) parceling.ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0005':
                            attestations = parceling.ParcelFieldReader.readTypedList(parcel, header, AttestationData.CREATOR);
                            break;
                        case '\u0006':
                            options = parceling.ParcelFieldReader.readTypedList(parcel, header, ChallengeOption.CREATOR);
                            break;
                        case '\u0007':
                            protocolDescriptor = (ProtocolDescriptor) parceling.ParcelFieldReader.readParcelable(parcel, header, ProtocolDescriptor.CREATOR);
                            break;
                        case '\b':
                            text = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new RegisterRequestParams(integer, d, uri, attestations, options, protocolDescriptor, text);
            }
            case 23: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                ChallengeInfo challengeInfo = null;
                String secondText = null;
                String firstText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            challengeInfo = (ChallengeInfo) parceling.ParcelFieldReader.readParcelable(parcel, header, ChallengeInfo.CREATOR);
                            break;
                        case '\u0003':
                            firstText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0004':
                            secondText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new ChallengeOption(challengeInfo, firstText, secondText);
            }
            case 24: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                String text = null;
                ProtocolDescriptor protocolDescriptor = null;
                ArrayList arrayList = null;
                byte[] bytes = null;
                Uri uri = null;
                Double d = null;
                Integer integer = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            integer = parceling.ParcelFieldReader.readIntegerField(header, parcel);
                            break;
                        case '\u0003':
                            d = parceling.ParcelFieldReader.readDoubleField(header, parcel);
                            break;
                        case '\u0004':
                            uri = (Uri) parceling.ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0005':
                            bytes = parceling.ParcelFieldReader.readByteArrayField(header, parcel);
                            break;
                        case '\u0006':
                            arrayList = parceling.ParcelFieldReader.readTypedList(parcel, header, ChallengeOption.CREATOR);
                            break;
                        case '\u0007':
                            protocolDescriptor = (ProtocolDescriptor) parceling.ParcelFieldReader.readParcelable(parcel, header, ProtocolDescriptor.CREATOR);
                            break;
                        case '\b':
                            text = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new SignRequestParams(integer, d, uri, bytes, arrayList, protocolDescriptor, text);
            }
            case 25: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                UserAttribute userAttribute = null;
                String thirdText = null;
                RawEventPacket rawEventPacket = null;
                RawEventPacket secondRawEventPacket = null;
                RawEventPacket thirdRawEventPacket = null;
                boolean flag = false;
                long firstLong = 0;
                long secondLong = 0;
                long thirdLong = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0003':
                            secondText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0004':
                            userAttribute = (UserAttribute) parceling.ParcelFieldReader.readParcelable(parcel, header, UserAttribute.CREATOR);
                            break;
                        case '\u0005':
                            firstLong = parceling.ParcelFieldReader.readLongField(header, parcel);
                            break;
                        case '\u0006':
                            flag = parceling.ParcelFieldReader.readBooleanField(header, parcel);
                            break;
                        case '\u0007':
                            thirdText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\b':
                            rawEventPacket = (RawEventPacket) parceling.ParcelFieldReader.readParcelable(parcel, header, RawEventPacket.CREATOR);
                            break;
                        case '\t':
                            secondLong = parceling.ParcelFieldReader.readLongField(header, parcel);
                            break;
                        case '\n':
                            secondRawEventPacket = (RawEventPacket) parceling.ParcelFieldReader.readParcelable(parcel, header, RawEventPacket.CREATOR);
                            break;
                        case '\u000b':
                            thirdLong = parceling.ParcelFieldReader.readLongField(header, parcel);
                            break;
                        case '\f':
                            thirdRawEventPacket = (RawEventPacket) parceling.ParcelFieldReader.readParcelable(parcel, header, RawEventPacket.CREATOR);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new EventRecord(firstText, secondText, userAttribute, firstLong, flag, thirdText, rawEventPacket, secondLong, secondRawEventPacket, thirdLong, thirdRawEventPacket);
            }
            case 26: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    bundle = parceling.ParcelFieldReader.readBundleField(header, parcel);
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new AppInstanceInfo(bundle);
            }
            case 27: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    bundle = parceling.ParcelFieldReader.readBundleField(header, parcel);
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new EventExtras(bundle);
            }
            case 28: {
                end = parceling.ParcelFieldReader.readHeader(parcel);
                String firstText = null;
                EventExtras eventExtras = null;
                String secondText = null;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        case '\u0005':
                            longValue = parceling.ParcelFieldReader.readLongField(header, parcel);
                            break;
                        case '\u0003':
                            eventExtras = (EventExtras) parceling.ParcelFieldReader.readParcelable(parcel, header, EventExtras.CREATOR);
                            break;
                        case '\u0004':
                            secondText = parceling.ParcelFieldReader.readStringField(header, parcel);
                            break;
                        default:
                            parceling.ParcelFieldReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                parceling.ParcelFieldReader.finishHeader(end, parcel);
                return new RawEventPacket(firstText, eventExtras, secondText, longValue);
            }
            default:
        }
        end = parceling.ParcelFieldReader.readHeader(parcel);
        int intValue = 0;
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0003':
                    intValue = parceling.ParcelFieldReader.readIntField(header, parcel);
                    break;
                case '\u0002':
                    longValue = parceling.ParcelFieldReader.readLongField(header, parcel);
                    break;
                case '\u0001':
                    string = parceling.ParcelFieldReader.readStringField(header, parcel);
                    break;
                default:
                    parceling.ParcelFieldReader.skipUnknownField(header, parcel);
            }
        }
        parceling.ParcelFieldReader.finishHeader(end, parcel); return new EventParcel(string, longValue, intValue);
    }
}
