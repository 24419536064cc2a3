/*
 * One class that serves several callback interfaces. It builds and parses identity bundles keyed
 * by the googleid BUNDLE_KEY strings and supplies fixed Settings. It stubs out the log store and
 * only logs on skipped events and failed tasks. get() returns the result of one static call chosen
 * by id. The parsing and bundle-building methods are static and need no instance.
 */
package app.measurement;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import analytics.EventLogger;
import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zznl;
import com.google.android.gms.internal.measurement.zznq;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.internal.measurement.zzop;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzpm;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import compat.BundleUriReader;
import features.FeatureFlags;
import identity.CredentialParseException;
import identity.IdTokenCredential;
import logging.LogStore;
import session.SessionData;
import settings.Settings;
import settings.SettingsParser;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class SignInHelper implements ValueSupplier, Continuation, EventLogger, LogStore, SettingsParser {
    /**
     * Selects the branch in get(); the no-arg constructor sets 24 and the Object constructor sets
     * 27, both outside 0 to 17, so both reach the default branch.
     */
    public int id;

    public SignInHelper() {
        this(24);
    }

    public SignInHelper(int id) {
        this.id = id;
    }

    /**
     * The argument is ignored; only id 27 is kept.
     */
    public SignInHelper(Object worker) {
        this(27);
    }

    /**
     * Any failure inside the try is rethrown wrapped in CredentialParseException, including a
     * missing id or id token tripping checkNotNull; the other fields may be null.
     */
    public static IdTokenCredential parseCredential(Bundle data) throws CredentialParseException {
        Intrinsics.checkNotNullParameter(data, "data");
        try {
            String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // On API 33 and above the URI comes from BundleUriReader.read; older releases read it
            // with getParcelable under the profile picture key.
            Uri profilePictureUri = (Uri) (Build.VERSION.SDK_INT >= 33 ? BundleUriReader.read(data)
                    : data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"));
            String phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(idToken);
            return new IdTokenCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
        } catch (Exception e) {
            throw new CredentialParseException(e);
        }
    }

    /**
     * Every call returns the same fixed values except the expiry, which is now plus 3600000 ms,
     * one hour ahead; the argument is unused.
     */
    public static Settings buildSettings(SignInHelper signInHelper) {
        Settings settingsData = new Settings(System.currentTimeMillis() + 3600000, new SessionData(8, 4), new FeatureFlags(true, false, false), 10.0, 1.2, 60);
        return settingsData;
    }

    /**
     * Only serverClientId is checked for null; the other strings are stored as given, null
     * included.
     */
    public static final Bundle buildRequestBundle(String serverClientId, String nonce, String linkedServiceId, List idTokenDepositionScopes,
            boolean filterByAuthorizedAccounts, boolean requestVerifiedPhoneNumber, boolean autoSelectEnabled) {
        Intrinsics.checkNotNullParameter(serverClientId, "serverClientId");
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", filterByAuthorizedAccounts);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", linkedServiceId);
        // putStringArrayList takes an ArrayList, so the list is copied into one; a null list is
        // stored as null.
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
                idTokenDepositionScopes == null ? null : new ArrayList<>((Collection) idTokenDepositionScopes));
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER", requestVerifiedPhoneNumber);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", autoSelectEnabled);
        return bundle;
    }

    /**
     * closeLog and writeLog do nothing and readLog returns null, so this log store keeps nothing.
     */
    @Override
    public final void closeLog() {
    }

    @Override
    public final Settings buildFromJson(SignInHelper signInHelper, JSONObject json) {
        return buildSettings(signInHelper);
    }

    @Override
    public final String readLog() {
        return null;
    }

    @Override
    public final void writeLog(String message, long timestamp) {
    }

    /**
     * Results are returned boxed as Object, and cases 1, 9 and 13 narrow theirs to int first.
     * Example: id 27 matches no listed case, so get() returns zzne.zzb().
     */
    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return zzpg.zzg();
            case 1:
                return (int) zzmz.zzak();
            case 2:
                return zzpg.zze();
            case 3:
                return zzpg.zzd();
            case 4:
                return zzpg.zzi();
            case 5:
                return zzpg.zzb();
            case 6:
                return zzpm.zzb();
            case 7:
                return zzpm.zza();
            case 8:
                return zznr.zzb();
            case 9:
                return (int) zzmz.zzad();
            case 10:
                return zznl.zzb();
            case 11:
                return zznr.zza();
            case 12:
                return zzoj.zzb();
            case 13:
                return (int) zzmz.zzab();
            case 14:
                return zzop.zzb();
            case 15:
                return zzoj.zzc();
            case 16:
                return zzne.zzc();
            case 17:
                return zznq.zzb();
            default:
                return zzne.zzb();
        }
    }

    @Override
    public final void logEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // that tag; the bundle itself is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final Object then(Task result) {
        if (!result.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", result.getException());
        }
        return null;
    }
}
