/*
 * Rebuilds one of thirty parcelable value types from an Android Parcel, choosing the type by an
 * integer fixed when the creator is constructed. In createFromParcel, selectors 0 to 8 hand the
 * whole parcel to the target class's own Parcel constructor. Selector 9 and above decode a bounded
 * record inline. Each inline decoder reads a header that gives an end position, then loops over
 * tagged fields until that position, keeps the ids it recognizes and passes the rest to
 * ParcelHelper.skipUnknownField. Fields absent from the parcel keep their 0, false or null
 * defaults, and newArray switches on the same integer so its arrays match the objects
 * createFromParcel returns.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import batch.BatchEntry;
import batch.EntryBatch;
import batch.EntryPayload;
import batch.PayloadFlags;
import batch.StringListGroup;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import model.CredentialResponse;

import errors.ParcelReadException;

import helpers.ParcelHelper;

import identity.AccountLinkingIntent;
import identity.AuthorizationResultData;
import identity.ChallengeRequestOptions;
import identity.CredentialPair;
import identity.CredentialProfile;
import identity.CredentialRequest;
import identity.CredentialRequestIntent;
import identity.IntentRequestParams;
import identity.KeyRequestOptions;
import identity.PasswordRequestOptions;
import identity.SaveCredentialIntent;
import identity.SaveCredentialRequest;
import identity.StatusCodeHolder;
import identity.TokenRequestOptions;


import java.util.ArrayList;
import java.util.HashSet;

/**
 * Shared creator for several parcelable types; {@link #type} selects which one is read.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and read by both createFromParcel and newArray; since it is
     * final, one creator instance always decodes and allocates the same type. Values 0 to 28 have
     * their own cases, and any other value, negatives included, falls to the two-string
     * CredentialPair branch.
     */
    public final int type;

    /**
     * Stores the selector without a range check, so a bad value is not rejected here and only
     * shows up later as the default branch in both methods; for example new ParcelableCreator(29)
     * and new ParcelableCreator(-1) both decode CredentialPair.
     */
    public ParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object of the selected type starting at the parcel's current position. Cases 9, 11
     * and 12 return only when the position ends exactly on the record's end bound and throw
     * ParcelReadException otherwise; the other inline cases pass that bound to
     * ParcelHelper.validateEnd before constructing their result.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared without an initial value and used only by case 9; Java's definite-assignment
        // rule is one reason that case's unknown-id branch must continue before the set insertion.
        int indicator;
        int creatorType = this.type;
        switch (creatorType) {
            case 0:
                // Cases 0 to 8 call ParcelHelper.checkParameterNotNull with the parcel and a
                // label, then pass the parcel to the target constructor, so the byte layout of
                // these nine types is defined by those classes and not by this method.
                ParcelHelper.checkParameterNotNull(parcel, "parcel");
                return new FetchItemsContinuation(parcel);
            case 1:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new ParcelPayloadOne(parcel);
            case 2:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new ParcelPayloadTwo(parcel);
            case 3:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new ParcelPayloadThree(parcel);
            case 4:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new ParcelPayloadFour(parcel);
            case 5:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new ErrorFlow(parcel);
            case 6:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new EventFlow(parcel);
            case 7:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new ParcelPayloadSeven(parcel);
            case 8:
                ParcelHelper.checkParameterNotNull(parcel, "source");
                return new ParcelPayloadEight(parcel);
            case 9:
                // The returned int serves as an absolute bound on dataPosition for this record;
                // the field loop below keeps going only while the position is strictly less than
                // it.
                int batchEnd = ParcelHelper.readHeader(parcel);
                // records which fields were present in the parcel
                HashSet batchIndicators = new HashSet();
                // Int fields default to 0 and object fields to null, so a parcel lacking ids 1 to
                // 4 still builds an EntryBatch; the indicator set then stays empty, which keeps a
                // missing field distinguishable from one written as 0 or null.
                int batchField1 = 0;
                int batchField3 = 0;
                ArrayList batchEntries = null;
                StringListGroup batchLists = null;
                // Each pass has to consume a whole field so the position grows; a field read that
                // ends beyond batchEnd leaves the loop with the position past the bound, and the
                // equality test below turns that into an exception.
                while (parcel.dataPosition() < batchEnd) {
                    // The full header int is passed on to the field readers, but only its low 16
                    // bits select the field: casting to char keeps those bits, so a header of
                    // 0x00100002 gives field id 2.
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        batchField1 = ParcelHelper.readIntField(readInt, parcel);
                        indicator = 1;
                    } else if (c == 2) {
                        // Entries are built through BatchEntry.CREATOR, and case 11 of this method
                        // decodes the same BatchEntry type field by field; the list stays null
                        // when id 2 is absent.
                        batchEntries = ParcelHelper.readTypedList(parcel, readInt, BatchEntry.CREATOR);
                        indicator = 2;
                    } else if (c == 3) {
                        batchField3 = ParcelHelper.readIntField(readInt, parcel);
                        indicator = 3;
                    } else if (c != 4) {
                        ParcelHelper.skipUnknownField(readInt, parcel);
                        continue;
                    } else {
                        // A nested StringListGroup, the type that case 10 decodes inline.
                        batchLists = (StringListGroup) ParcelHelper.readParcelable(parcel, readInt, StringListGroup.CREATOR);
                        indicator = 4;
                    }
                    // Adding to a HashSet ignores repeats, so an id that appears twice is recorded
                    // once while its variable keeps the value read last.
                    batchIndicators.add(Integer.valueOf(indicator));
                }
                // Only an exact match of position and bound is accepted; with a bound of 120, a
                // last field ending at 124 makes this false and the exception reports end=120.
                if (parcel.dataPosition() == batchEnd) {
                    return new EntryBatch(batchIndicators, batchField1, batchEntries, batchField3, batchLists);
                }
                // Also reached when the bound already lies behind the position on entry, because
                // the loop body never runs and the position cannot equal the bound.
                throw new ParcelReadException("Overread allowed size end=" + batchEnd, parcel);
            case 10:
                // Unlike cases 9, 11 and 12, this record keeps no indicator set, so the
                // constructor cannot tell an absent id from one carrying its default value.
                int groupEnd = ParcelHelper.readHeader(parcel);
                int groupField1 = 0;
                ArrayList firstList = null;
                ArrayList secondList = null;
                ArrayList thirdList = null;
                ArrayList fourthList = null;
                ArrayList fifthList = null;
                while (parcel.dataPosition() < groupEnd) {
                    int groupHeader = parcel.readInt();
                    // Switching on the char cast matches ids 1 to 6 against the low 16 bits of the
                    // header; a repeated id overwrites the value read earlier.
                    switch ((char) groupHeader) {
                        case 1:
                            groupField1 = ParcelHelper.readIntField(groupHeader, parcel);
                            break;
                        case 2:
                            firstList = ParcelHelper.readStringList(groupHeader, parcel);
                            break;
                        case 3:
                            secondList = ParcelHelper.readStringList(groupHeader, parcel);
                            break;
                        case 4:
                            thirdList = ParcelHelper.readStringList(groupHeader, parcel);
                            break;
                        case 5:
                            fourthList = ParcelHelper.readStringList(groupHeader, parcel);
                            break;
                        case 6:
                            fifthList = ParcelHelper.readStringList(groupHeader, parcel);
                            break;
                        default:
                            // Unknown ids go to skipUnknownField together with their header so the
                            // loop can move on to the next field instead of misreading its bytes.
                            ParcelHelper.skipUnknownField(groupHeader, parcel);
                            break;
                    }
                }
                // Here the bound check is left to ParcelHelper.validateEnd, whereas cases 9, 11
                // and 12 compare the position inline and throw ParcelReadException themselves.
                ParcelHelper.validateEnd(groupEnd, parcel);
                // Arguments follow wire ids 1 to 6 in order, the int first and then the five
                // string lists.
                return new StringListGroup(groupField1, firstList, secondList, thirdList, fourthList, fifthList);
            case 11:
                // Same bounded tagged-field scheme as case 9, with one set entry for each
                // recognized id from 1 to 5.
                int entryEnd = ParcelHelper.readHeader(parcel);
                HashSet entryIndicators = new HashSet();
                int entryField1 = 0;
                EntryPayload entryPayload = null;
                String entryFirstString = null;
                String entrySecondString = null;
                String entryThirdString = null;
                while (parcel.dataPosition() < entryEnd) {
                    int entryHeader = parcel.readInt();
                    switch ((char) entryHeader) {
                        case 1:
                            entryField1 = ParcelHelper.readIntField(entryHeader, parcel);
                            // Each id is added only after its value has been read, so a read that
                            // throws never leaves its id recorded as present.
                            entryIndicators.add(1);
                            break;
                        case 2:
                            // A nested EntryPayload, the type that case 12 decodes inline.
                            entryPayload = (EntryPayload) ParcelHelper.readParcelable(parcel, entryHeader, EntryPayload.CREATOR);
                            entryIndicators.add(2);
                            break;
                        case 3:
                            entryFirstString = ParcelHelper.readString(entryHeader, parcel);
                            entryIndicators.add(3);
                            break;
                        case 4:
                            entrySecondString = ParcelHelper.readString(entryHeader, parcel);
                            entryIndicators.add(4);
                            break;
                        case 5:
                            entryThirdString = ParcelHelper.readString(entryHeader, parcel);
                            entryIndicators.add(5);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(entryHeader, parcel);
                            break;
                    }
                }
                // Same exact-position test as case 9; a record whose bound lies before the current
                // position skips the loop and fails here.
                if (parcel.dataPosition() == entryEnd) {
                    return new BatchEntry(entryIndicators, entryField1, entryPayload, entryFirstString, entrySecondString, entryThirdString);
                }
                throw new ParcelReadException("Overread allowed size end=" + entryEnd, parcel);
            case 12:
                // Six recognized ids, each also entered into payloadIndicators; ids 1 and 3 are
                // both int fields, so only the set tells an absent id 3 apart from one written as
                // 0.
                int payloadEnd = ParcelHelper.readHeader(parcel);
                HashSet payloadIndicators = new HashSet();
                int payloadField1 = 0;
                int payloadField3 = 0;
                String payloadString = null;
                byte[] payloadBytes = null;
                PendingIntent payloadIntent = null;
                PayloadFlags payloadFlags = null;
                // Unknown ids are skipped through the default branch without touching the set, so
                // the set can only ever hold values from 1 to 6.
                while (parcel.dataPosition() < payloadEnd) {
                    int payloadHeader = parcel.readInt();
                    switch ((char) payloadHeader) {
                        case 1:
                            payloadField1 = ParcelHelper.readIntField(payloadHeader, parcel);
                            payloadIndicators.add(1);
                            break;
                        case 2:
                            payloadString = ParcelHelper.readString(payloadHeader, parcel);
                            payloadIndicators.add(2);
                            break;
                        case 3:
                            payloadField3 = ParcelHelper.readIntField(payloadHeader, parcel);
                            payloadIndicators.add(3);
                            break;
                        case 4:
                            // Raw bytes for id 4; the array stays null when the id is absent.
                            payloadBytes = ParcelHelper.readByteArray(payloadHeader, parcel);
                            payloadIndicators.add(4);
                            break;
                        case 5:
                            // PendingIntent is a framework Parcelable and is read through its own
                            // public CREATOR.
                            payloadIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, payloadHeader, PendingIntent.CREATOR);
                            payloadIndicators.add(5);
                            break;
                        case 6:
                            // A nested PayloadFlags, the type that case 13 decodes inline.
                            payloadFlags = (PayloadFlags) ParcelHelper.readParcelable(parcel, payloadHeader, PayloadFlags.CREATOR);
                            payloadIndicators.add(6);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(payloadHeader, parcel);
                            break;
                    }
                }
                // The payload is returned only when the loop stopped exactly at payloadEnd; any
                // overshoot falls through to the throw.
                if (parcel.dataPosition() == payloadEnd) {
                    return new EntryPayload(payloadIndicators, payloadField1, payloadString, payloadField3, payloadBytes, payloadIntent, payloadFlags);
                }
                throw new ParcelReadException("Overread allowed size end=" + payloadEnd, parcel);
            case 13:
                // PayloadFlags carries no indicator set; the defaults 0, false, 0L and false stand
                // in for absent ids 1 to 4.
                int flagsEnd = ParcelHelper.readHeader(parcel);
                int flagsField1 = 0;
                boolean flagsFirstBoolean = false;
                boolean flagsSecondBoolean = false;
                long flagsLong = 0;
                while (parcel.dataPosition() < flagsEnd) {
                    int flagsHeader = parcel.readInt();
                    char flagsFieldId = (char) flagsHeader;
                    // The if-chain tests ids 1, 2 and 3, routes every other id except 4 to
                    // skipUnknownField and leaves 4 for the final else, which works the same as a
                    // switch over ids 1 to 4.
                    if (flagsFieldId == 1) {
                        flagsField1 = ParcelHelper.readIntField(flagsHeader, parcel);
                    } else if (flagsFieldId == 2) {
                        flagsFirstBoolean = ParcelHelper.readBoolean(flagsHeader, parcel);
                    } else if (flagsFieldId == 3) {
                        // Id 3 is read with readLong, the only long field among the inline
                        // decoders.
                        flagsLong = ParcelHelper.readLong(flagsHeader, parcel);
                    } else if (flagsFieldId != 4) {
                        ParcelHelper.skipUnknownField(flagsHeader, parcel);
                    } else {
                        flagsSecondBoolean = ParcelHelper.readBoolean(flagsHeader, parcel);
                    }
                }
                ParcelHelper.validateEnd(flagsEnd, parcel);
                // Argument order matches wire ids 1, 2, 3 and 4.
                return new PayloadFlags(flagsField1, flagsFirstBoolean, flagsLong, flagsSecondBoolean);
            case 14:
                // Nine recognized ids, passed to the constructor in wire order 1 to 9, so a new
                // field has to be added both to this switch and to the argument list at its id
                // position.
                int authEnd = ParcelHelper.readHeader(parcel);
                boolean authFirstFlag = false;
                boolean authSecondFlag = false;
                boolean authThirdFlag = false;
                ArrayList authScopes = null;
                String authFirstString = null;
                Account account = null;
                String authSecondString = null;
                String authThirdString = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < authEnd) {
                    int authHeader = parcel.readInt();
                    switch ((char) authHeader) {
                        case 1:
                            // Scopes arrive as a typed list built by Scope.CREATOR; an absent id 1
                            // leaves the list null rather than empty.
                            authScopes = ParcelHelper.readTypedList(parcel, authHeader, Scope.CREATOR);
                            break;
                        case 2:
                            authFirstString = ParcelHelper.readString(authHeader, parcel);
                            break;
                        case 3:
                            authFirstFlag = ParcelHelper.readBoolean(authHeader, parcel);
                            break;
                        case 4:
                            authSecondFlag = ParcelHelper.readBoolean(authHeader, parcel);
                            break;
                        case 5:
                            // The Account is read through the framework's Account.CREATOR.
                            account = (Account) ParcelHelper.readParcelable(parcel, authHeader, Account.CREATOR);
                            break;
                        case 6:
                            authSecondString = ParcelHelper.readString(authHeader, parcel);
                            break;
                        case 7:
                            authThirdString = ParcelHelper.readString(authHeader, parcel);
                            break;
                        case 8:
                            authThirdFlag = ParcelHelper.readBoolean(authHeader, parcel);
                            break;
                        case 9:
                            // Id 9 is a Bundle, read through a dedicated helper rather than a
                            // CREATOR.
                            bundle = ParcelHelper.readBundle(authHeader, parcel);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(authHeader, parcel);
                            break;
                    }
                }
                ParcelHelper.validateEnd(authEnd, parcel);
                return new AuthorizationRequest(authScopes, authFirstString, authFirstFlag, authSecondFlag, account, authSecondString, authThirdString, authThirdFlag, bundle);
            case 15:
                // Six ids in wire order 1 to 6, matching the constructor's argument order; every
                // field defaults to null.
                int resultEnd = ParcelHelper.readHeader(parcel);
                String resultFirstString = null;
                String resultSecondString = null;
                String resultThirdString = null;
                ArrayList resultStrings = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent resultIntent = null;
                while (parcel.dataPosition() < resultEnd) {
                    int resultHeader = parcel.readInt();
                    switch ((char) resultHeader) {
                        case 1:
                            resultFirstString = ParcelHelper.readString(resultHeader, parcel);
                            break;
                        case 2:
                            resultSecondString = ParcelHelper.readString(resultHeader, parcel);
                            break;
                        case 3:
                            resultThirdString = ParcelHelper.readString(resultHeader, parcel);
                            break;
                        case 4:
                            resultStrings = ParcelHelper.readStringList(resultHeader, parcel);
                            break;
                        case 5:
                            // The account object is read through the CREATOR that
                            // GoogleSignInAccount exposes.
                            googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, resultHeader, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            resultIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, resultHeader, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(resultHeader, parcel);
                            break;
                    }
                }
                ParcelHelper.validateEnd(resultEnd, parcel);
                return new AuthorizationResultData(resultFirstString, resultSecondString, resultThirdString, resultStrings, googleSignInAccount, resultIntent);
            case 16:
                // Eight ids; four of them are option objects whose types cases 23, 20, 22 and 21
                // of this method also decode inline, read here through those types' CREATOR
                // fields.
                int requestEnd = ParcelHelper.readHeader(parcel);
                PasswordRequestOptions passwordOptions = null;
                TokenRequestOptions tokenOptions = null;
                String requestString = null;
                ChallengeRequestOptions challengeOptions = null;
                KeyRequestOptions keyOptions = null;
                boolean requestFirstFlag = false;
                boolean requestSecondFlag = false;
                int requestInt = 0;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    switch ((char) requestHeader) {
                        case 1:
                            passwordOptions = (PasswordRequestOptions) ParcelHelper.readParcelable(parcel, requestHeader, PasswordRequestOptions.CREATOR);
                            break;
                        case 2:
                            tokenOptions = (TokenRequestOptions) ParcelHelper.readParcelable(parcel, requestHeader, TokenRequestOptions.CREATOR);
                            break;
                        case 3:
                            requestString = ParcelHelper.readString(requestHeader, parcel);
                            break;
                        case 4:
                            requestFirstFlag = ParcelHelper.readBoolean(requestHeader, parcel);
                            break;
                        case 5:
                            // Id 5 is the single int of this record and defaults to 0 when absent.
                            requestInt = ParcelHelper.readIntField(requestHeader, parcel);
                            break;
                        case 6:
                            challengeOptions = (ChallengeRequestOptions) ParcelHelper.readParcelable(parcel, requestHeader, ChallengeRequestOptions.CREATOR);
                            break;
                        case 7:
                            keyOptions = (KeyRequestOptions) ParcelHelper.readParcelable(parcel, requestHeader, KeyRequestOptions.CREATOR);
                            break;
                        case 8:
                            requestSecondFlag = ParcelHelper.readBoolean(requestHeader, parcel);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(requestHeader, parcel);
                            break;
                    }
                }
                ParcelHelper.validateEnd(requestEnd, parcel);
                // Arguments follow wire ids 1 through 8 in order.
                return new CredentialRequest(passwordOptions, tokenOptions, requestString, requestFirstFlag, requestInt, challengeOptions, keyOptions, requestSecondFlag);
            case 17:
                // Single-field record: only id 1 is read and anything else is skipped, so an empty
                // record yields a CredentialRequestIntent holding null.
                int requestIntentEnd = ParcelHelper.readHeader(parcel);
                PendingIntent requestIntent = null;
                while (parcel.dataPosition() < requestIntentEnd) {
                    int requestIntentHeader = parcel.readInt();
                    if (((char) requestIntentHeader) != 1) {
                        ParcelHelper.skipUnknownField(requestIntentHeader, parcel);
                    } else {
                        requestIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, requestIntentHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelHelper.validateEnd(requestIntentEnd, parcel);
                return new CredentialRequestIntent(requestIntent);
            case 18:
                // One int at id 1, defaulting to 0; a repeated id 1 keeps its last value.
                int statusEnd = ParcelHelper.readHeader(parcel);
                int statusCode = 0;
                while (parcel.dataPosition() < statusEnd) {
                    int statusHeader = parcel.readInt();
                    if (((char) statusHeader) != 1) {
                        ParcelHelper.skipUnknownField(statusHeader, parcel);
                    } else {
                        statusCode = ParcelHelper.readIntField(statusHeader, parcel);
                    }
                }
                ParcelHelper.validateEnd(statusEnd, parcel);
                return new StatusCodeHolder(statusCode);
            case 19:
                // Six ids, but the constructor takes them in a different order: the int of id 6
                // comes first, then the strings of ids 1 to 4, then the flag of id 5.
                int paramsEnd = ParcelHelper.readHeader(parcel);
                int paramsInt = 0;
                String paramsFirstString = null;
                String paramsSecondString = null;
                String paramsThirdString = null;
                String paramsFourthString = null;
                boolean paramsFlag = false;
                while (parcel.dataPosition() < paramsEnd) {
                    int paramsHeader = parcel.readInt();
                    switch ((char) paramsHeader) {
                        case 1:
                            paramsFirstString = ParcelHelper.readString(paramsHeader, parcel);
                            break;
                        case 2:
                            paramsSecondString = ParcelHelper.readString(paramsHeader, parcel);
                            break;
                        case 3:
                            paramsThirdString = ParcelHelper.readString(paramsHeader, parcel);
                            break;
                        case 4:
                            paramsFourthString = ParcelHelper.readString(paramsHeader, parcel);
                            break;
                        case 5:
                            paramsFlag = ParcelHelper.readBoolean(paramsHeader, parcel);
                            break;
                        case 6:
                            paramsInt = ParcelHelper.readIntField(paramsHeader, parcel);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(paramsHeader, parcel);
                            break;
                    }
                }
                ParcelHelper.validateEnd(paramsEnd, parcel);
                return new IntentRequestParams(paramsInt, paramsFirstString, paramsSecondString, paramsThirdString, paramsFourthString, paramsFlag);
            case 20:
                // Wire ids and constructor order differ here: the strings of ids 2, 3 and 5 and
                // the list of id 6 go first, and the flags of ids 1, 4 and 7 come last in that
                // order.
                int tokenEnd = ParcelHelper.readHeader(parcel);
                boolean tokenFirstFlag = false;
                boolean tokenSecondFlag = false;
                boolean tokenThirdFlag = false;
                String tokenFirstString = null;
                String tokenSecondString = null;
                String tokenThirdString = null;
                ArrayList tokenStrings = null;
                while (parcel.dataPosition() < tokenEnd) {
                    int tokenHeader = parcel.readInt();
                    switch ((char) tokenHeader) {
                        case 1:
                            tokenFirstFlag = ParcelHelper.readBoolean(tokenHeader, parcel);
                            break;
                        case 2:
                            tokenFirstString = ParcelHelper.readString(tokenHeader, parcel);
                            break;
                        case 3:
                            tokenSecondString = ParcelHelper.readString(tokenHeader, parcel);
                            break;
                        case 4:
                            tokenSecondFlag = ParcelHelper.readBoolean(tokenHeader, parcel);
                            break;
                        case 5:
                            tokenThirdString = ParcelHelper.readString(tokenHeader, parcel);
                            break;
                        case 6:
                            tokenStrings = ParcelHelper.readStringList(tokenHeader, parcel);
                            break;
                        case 7:
                            tokenThirdFlag = ParcelHelper.readBoolean(tokenHeader, parcel);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(tokenHeader, parcel);
                            break;
                    }
                }
                ParcelHelper.validateEnd(tokenEnd, parcel);
                return new TokenRequestOptions(tokenFirstString, tokenSecondString, tokenThirdString, tokenStrings, tokenFirstFlag, tokenSecondFlag, tokenThirdFlag);
            case 21:
                // Id 1 is the flag and id 2 the string, but the constructor takes the string
                // first, so the two must not be swapped when editing either side.
                int keyEnd = ParcelHelper.readHeader(parcel);
                String keyString = null;
                boolean keyFlag = false;
                while (parcel.dataPosition() < keyEnd) {
                    int keyHeader = parcel.readInt();
                    char keyFieldId = (char) keyHeader;
                    // Only ids 1 and 2 are tested explicitly; every other id is skipped.
                    if (keyFieldId == 1) {
                        keyFlag = ParcelHelper.readBoolean(keyHeader, parcel);
                    } else if (keyFieldId != 2) {
                        ParcelHelper.skipUnknownField(keyHeader, parcel);
                    } else {
                        keyString = ParcelHelper.readString(keyHeader, parcel);
                    }
                }
                ParcelHelper.validateEnd(keyEnd, parcel);
                return new KeyRequestOptions(keyString, keyFlag);
            case 22:
                // Ids 1, 2 and 3 hold the flag, the byte array and the string, and the constructor
                // takes them in that same order.
                int challengeEnd = ParcelHelper.readHeader(parcel);
                byte[] challengeBytes = null;
                boolean challengeFlag = false;
                String challengeString = null;
                while (parcel.dataPosition() < challengeEnd) {
                    int challengeHeader = parcel.readInt();
                    char challengeFieldId = (char) challengeHeader;
                    if (challengeFieldId == 1) {
                        challengeFlag = ParcelHelper.readBoolean(challengeHeader, parcel);
                    } else if (challengeFieldId == 2) {
                        challengeBytes = ParcelHelper.readByteArray(challengeHeader, parcel);
                    } else if (challengeFieldId != 3) {
                        ParcelHelper.skipUnknownField(challengeHeader, parcel);
                    } else {
                        challengeString = ParcelHelper.readString(challengeHeader, parcel);
                    }
                }
                ParcelHelper.validateEnd(challengeEnd, parcel);
                return new ChallengeRequestOptions(challengeFlag, challengeBytes, challengeString);
            case 23:
                // Only id 1 is kept, so an empty record or one holding only unknown ids yields
                // PasswordRequestOptions(false).
                int passwordEnd = ParcelHelper.readHeader(parcel);
                boolean passwordFlag = false;
                while (parcel.dataPosition() < passwordEnd) {
                    int passwordHeader = parcel.readInt();
                    if (((char) passwordHeader) != 1) {
                        ParcelHelper.skipUnknownField(passwordHeader, parcel);
                    } else {
                        passwordFlag = ParcelHelper.readBoolean(passwordHeader, parcel);
                    }
                }
                ParcelHelper.validateEnd(passwordEnd, parcel);
                return new PasswordRequestOptions(passwordFlag);
            case 24:
                // Six ids read in wire order, which is also the constructor's argument order; id 6
                // defaults to 0 and the rest to null.
                int linkingEnd = ParcelHelper.readHeader(parcel);
                PendingIntent linkingIntent = null;
                String linkingFirstString = null;
                String linkingSecondString = null;
                ArrayList linkingStrings = null;
                String linkingThirdString = null;
                int linkingInt = 0;
                while (parcel.dataPosition() < linkingEnd) {
                    int linkingHeader = parcel.readInt();
                    switch ((char) linkingHeader) {
                        case 1:
                            // Id 1 is a PendingIntent read through its CREATOR; it stays null if
                            // absent.
                            linkingIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, linkingHeader, PendingIntent.CREATOR);
                            break;
                        case 2:
                            linkingFirstString = ParcelHelper.readString(linkingHeader, parcel);
                            break;
                        case 3:
                            linkingSecondString = ParcelHelper.readString(linkingHeader, parcel);
                            break;
                        case 4:
                            linkingStrings = ParcelHelper.readStringList(linkingHeader, parcel);
                            break;
                        case 5:
                            linkingThirdString = ParcelHelper.readString(linkingHeader, parcel);
                            break;
                        case 6:
                            linkingInt = ParcelHelper.readIntField(linkingHeader, parcel);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(linkingHeader, parcel);
                            break;
                    }
                }
                ParcelHelper.validateEnd(linkingEnd, parcel);
                return new SaveAccountLinkingTokenRequest(linkingIntent, linkingFirstString, linkingSecondString, linkingStrings, linkingThirdString, linkingInt);
            case 25:
                // Same single-PendingIntent layout as cases 17 and 27, differing only in the class
                // constructed.
                int linkingIntentEnd = ParcelHelper.readHeader(parcel);
                PendingIntent linkingResultIntent = null;
                while (parcel.dataPosition() < linkingIntentEnd) {
                    int linkingIntentHeader = parcel.readInt();
                    if (((char) linkingIntentHeader) != 1) {
                        ParcelHelper.skipUnknownField(linkingIntentHeader, parcel);
                    } else {
                        linkingResultIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, linkingIntentHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelHelper.validateEnd(linkingIntentEnd, parcel);
                return new AccountLinkingIntent(linkingResultIntent);
            case 26:
                // Id 1 is a nested CredentialPair, the type the default branch decodes inline; ids
                // 2 and 3 are a string and an int, passed in that order.
                int saveEnd = ParcelHelper.readHeader(parcel);
                int saveInt = 0;
                CredentialPair saveCredential = null;
                String saveString = null;
                while (parcel.dataPosition() < saveEnd) {
                    int saveHeader = parcel.readInt();
                    char saveFieldId = (char) saveHeader;
                    if (saveFieldId == 1) {
                        saveCredential = (CredentialPair) ParcelHelper.readParcelable(parcel, saveHeader, CredentialPair.CREATOR);
                    } else if (saveFieldId == 2) {
                        saveString = ParcelHelper.readString(saveHeader, parcel);
                    } else if (saveFieldId != 3) {
                        ParcelHelper.skipUnknownField(saveHeader, parcel);
                    } else {
                        saveInt = ParcelHelper.readIntField(saveHeader, parcel);
                    }
                }
                ParcelHelper.validateEnd(saveEnd, parcel);
                return new SaveCredentialRequest(saveCredential, saveString, saveInt);
            case 27:
                // A single PendingIntent at id 1, the same layout as cases 17 and 25.
                int saveIntentEnd = ParcelHelper.readHeader(parcel);
                PendingIntent saveResultIntent = null;
                while (parcel.dataPosition() < saveIntentEnd) {
                    int saveIntentHeader = parcel.readInt();
                    if (((char) saveIntentHeader) != 1) {
                        ParcelHelper.skipUnknownField(saveIntentHeader, parcel);
                    } else {
                        saveResultIntent = (PendingIntent) ParcelHelper.readParcelable(parcel, saveIntentHeader, PendingIntent.CREATOR);
                    }
                }
                ParcelHelper.validateEnd(saveIntentEnd, parcel);
                return new SaveCredentialIntent(saveResultIntent);
            case 28:
                // Nine ids: seven strings, a Uri at id 5 and a CredentialResponse at id 9, all
                // passed to the constructor in wire order.
                int profileEnd = ParcelHelper.readHeader(parcel);
                String profileFirstString = null;
                String profileSecondString = null;
                String profileThirdString = null;
                String profileFourthString = null;
                Uri uri = null;
                String profileFifthString = null;
                String profileSixthString = null;
                String profileSeventhString = null;
                CredentialResponse credentialResponse = null;
                while (parcel.dataPosition() < profileEnd) {
                    int profileHeader = parcel.readInt();
                    switch ((char) profileHeader) {
                        case 1:
                            profileFirstString = ParcelHelper.readString(profileHeader, parcel);
                            break;
                        case 2:
                            profileSecondString = ParcelHelper.readString(profileHeader, parcel);
                            break;
                        case 3:
                            profileThirdString = ParcelHelper.readString(profileHeader, parcel);
                            break;
                        case 4:
                            profileFourthString = ParcelHelper.readString(profileHeader, parcel);
                            break;
                        case 5:
                            // The Uri is decoded through the framework's Uri.CREATOR.
                            uri = (Uri) ParcelHelper.readParcelable(parcel, profileHeader, Uri.CREATOR);
                            break;
                        case 6:
                            profileFifthString = ParcelHelper.readString(profileHeader, parcel);
                            break;
                        case 7:
                            profileSixthString = ParcelHelper.readString(profileHeader, parcel);
                            break;
                        case 8:
                            profileSeventhString = ParcelHelper.readString(profileHeader, parcel);
                            break;
                        case 9:
                            credentialResponse = (CredentialResponse) ParcelHelper.readParcelable(parcel, profileHeader, CredentialResponse.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(profileHeader, parcel);
                            break;
                    }
                }
                ParcelHelper.validateEnd(profileEnd, parcel);
                return new CredentialProfile(profileFirstString, profileSecondString, profileThirdString, profileFourthString, uri, profileFifthString, profileSixthString, profileSeventhString, credentialResponse);
            default:
                // Reached for selector 29 and above and for any negative selector; reads two
                // strings at ids 1 and 2 into a CredentialPair, each null when absent.
                int pairEnd = ParcelHelper.readHeader(parcel);
                String pairFirst = null;
                String pairSecond = null;
                while (parcel.dataPosition() < pairEnd) {
                    int pairHeader = parcel.readInt();
                    char pairFieldId = (char) pairHeader;
                    // Ids 1 and 2 are kept and everything else is skipped; a repeated id keeps its
                    // last string.
                    if (pairFieldId == 1) {
                        pairFirst = ParcelHelper.readString(pairHeader, parcel);
                    } else if (pairFieldId != 2) {
                        ParcelHelper.skipUnknownField(pairHeader, parcel);
                    } else {
                        pairSecond = ParcelHelper.readString(pairHeader, parcel);
                    }
                }
                // The end bound goes to ParcelHelper.validateEnd, as in the other helper-checked
                // cases.
                ParcelHelper.validateEnd(pairEnd, parcel);
                return new CredentialPair(pairFirst, pairSecond);
        }
    }

    /**
     * Allocates an array whose element type matches what createFromParcel returns for the same
     * selector; its elements start as null, and a negative length throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case list mirrors createFromParcel one to one, so adding a type means adding a case
        // with the same number to both switches.
        switch (this.type) {
            case 0:
                return new FetchItemsContinuation[i];
            case 1:
                return new ParcelPayloadOne[i];
            case 2:
                return new ParcelPayloadTwo[i];
            case 3:
                return new ParcelPayloadThree[i];
            case 4:
                return new ParcelPayloadFour[i];
            case 5:
                return new ErrorFlow[i];
            case 6:
                return new EventFlow[i];
            case 7:
                return new ParcelPayloadSeven[i];
            case 8:
                return new ParcelPayloadEight[i];
            case 9:
                return new EntryBatch[i];
            case 10:
                return new StringListGroup[i];
            case 11:
                return new BatchEntry[i];
            case 12:
                return new EntryPayload[i];
            case 13:
                return new PayloadFlags[i];
            case 14:
                return new AuthorizationRequest[i];
            case 15:
                return new AuthorizationResultData[i];
            case 16:
                return new CredentialRequest[i];
            case 17:
                return new CredentialRequestIntent[i];
            case 18:
                return new StatusCodeHolder[i];
            case 19:
                return new IntentRequestParams[i];
            case 20:
                return new TokenRequestOptions[i];
            case 21:
                return new KeyRequestOptions[i];
            case 22:
                return new ChallengeRequestOptions[i];
            case 23:
                return new PasswordRequestOptions[i];
            case 24:
                return new SaveAccountLinkingTokenRequest[i];
            case 25:
                return new AccountLinkingIntent[i];
            case 26:
                return new SaveCredentialRequest[i];
            case 27:
                return new SaveCredentialIntent[i];
            case 28:
                return new CredentialProfile[i];
            // Same fallback as createFromParcel, so an out-of-range selector gets a CredentialPair
            // array.
            default:
                return new CredentialPair[i];
        }
    }
}
