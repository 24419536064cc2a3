/*
 * Immutable parcelable record of per-app measurement state (identifiers, version strings, consent
 * and sampling settings, timestamps and counters) that travels with requests to the measurement
 * service. One constructor copies every value as given. The other checks the package name, turns
 * an empty instance id into null and fixes two fields at defaults. writeToParcel writes each field
 * under its own numeric id between a begin-header and a finish-header call. CREATOR is the static
 * field the Parcelable contract uses to rebuild instances.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import preconditions.RequestHeaders;
import parcelwriter.ParcelWriter;
import parcelable.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class AppMetadata extends ParcelableBase {
    /**
     * The platform looks this static field up by name to recreate AppMetadata objects from a
     * Parcel, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new ParcelCreator(0);
    public final boolean adTrackingRestricted;
    /**
     * Boxed, so it can hold null as well as true and false; writeToParcel uses the object-form
     * boolean writer for it.
     */
    public final Boolean adStorageConsent;
    public final String appAttributionToken;
    public final String appCheckToken;
    public final String appConfig;
    public final String appConfigRemote;
    public final String appInstanceId;
    public final String appStore;
    public final String appVersion;
    public final String appVersionName;
    public final boolean analyticsEnabled;
    public final long creationTime;
    public final boolean dataCollectionEnabled;
    public final String firebaseAppId;
    public final long firstOpenTime;
    public final String gmpAppId;
    public final long initialTime;
    public final boolean isSampled;
    public final long lastEventTime;
    public final long lastOpenTime;
    public final long lastUpdated;
    public final boolean limitAdTracking;
    public final String packageName;
    public final long sampleSeed;
    public final String sessionKey;

    public final long eventTimestamp;
    /**
     * The list reference is stored as passed and not copied, so later changes made by the caller
     * show through this object.
     */
    public final List userProperties;
    public final String gmpAppIdOverride;
    public final String consent;
    public final int sampleRate;
    public final int sessionNumber;

    public final int eventCount;

    /**
     * Assigns every argument unchanged with no checks, so a blank package name or an empty
     * instance id is kept. Unlike the other overload it takes initialTime and gmpAppIdOverride
     * from the caller. Its argument order also differs (creationTime follows dataCollectionEnabled
     * here), so positional calls must be matched against the right signature.
     */
    public AppMetadata(String packageName, String appInstanceId, String gmpAppId, String appVersion, long firstOpenTime, long lastOpenTime, String appStore, boolean analyticsEnabled, boolean dataCollectionEnabled, long creationTime, String firebaseAppId, long initialTime, long lastUpdated, int sampleRate, boolean limitAdTracking, boolean adTrackingRestricted, String consent, Boolean adStorageConsent, long eventTimestamp, ArrayList userProperties, String gmpAppIdOverride, String appConfig, String appConfigRemote, String appAttributionToken, boolean isSampled, long sampleSeed, int sessionNumber, String sessionKey, int eventCount, long lastEventTime, String appVersionName, String appCheckToken) {
        this.packageName = packageName;
        this.appInstanceId = appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTime = creationTime;
        this.appVersion = appVersion;
        this.firstOpenTime = firstOpenTime;
        this.lastOpenTime = lastOpenTime;
        this.appStore = appStore;
        this.analyticsEnabled = analyticsEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.firebaseAppId = firebaseAppId;
        this.initialTime = initialTime;
        this.lastUpdated = lastUpdated;
        this.sampleRate = sampleRate;
        this.limitAdTracking = limitAdTracking;
        this.adTrackingRestricted = adTrackingRestricted;
        this.consent = consent;
        this.adStorageConsent = adStorageConsent;
        this.eventTimestamp = eventTimestamp;
        this.userProperties = userProperties;
        this.gmpAppIdOverride = gmpAppIdOverride;
        this.appConfig = appConfig;
        this.appConfigRemote = appConfigRemote;
        this.appAttributionToken = appAttributionToken;
        this.isSampled = isSampled;
        this.sampleSeed = sampleSeed;
        this.sessionNumber = sessionNumber;
        this.sessionKey = sessionKey;
        this.eventCount = eventCount;
        this.lastEventTime = lastEventTime;
        this.appVersionName = appVersionName;
        this.appCheckToken = appCheckToken;
    }

    /**
     * Passes the package name to checkNotEmpty before any field is set. It has no parameters for
     * initialTime or gmpAppIdOverride, so both get fixed defaults below.
     */
    public AppMetadata(String packageName, String appInstanceId, String gmpAppId, long creationTime, String appVersion, long firstOpenTime, long lastOpenTime, String appStore, boolean analyticsEnabled, boolean dataCollectionEnabled, String firebaseAppId, long lastUpdated, int sampleRate, boolean limitAdTracking, boolean adTrackingRestricted, String consent, Boolean adStorageConsent, long eventTimestamp, List userProperties, String appConfig, String appConfigRemote, String appAttributionToken, boolean isSampled, long sampleSeed, int sessionNumber, String sessionKey, int eventCount, long lastEventTime, String appVersionName, String appCheckToken) {


        RequestHeaders.checkNotEmpty(packageName);
        this.packageName = packageName;
        // TextUtils.isEmpty is true for both null and "", so either leaves appInstanceId null; a
        // single space is not empty and is kept.
        this.appInstanceId = TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTime = creationTime;
        this.appVersion = appVersion;
        this.firstOpenTime = firstOpenTime;
        this.lastOpenTime = lastOpenTime;
        this.appStore = appStore;
        this.analyticsEnabled = analyticsEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.firebaseAppId = firebaseAppId;
        // Always 0 for objects built this way, and writeToParcel still writes it under id 13.
        this.initialTime = 0L;
        this.lastUpdated = lastUpdated;
        this.sampleRate = sampleRate;
        this.limitAdTracking = limitAdTracking;
        this.adTrackingRestricted = adTrackingRestricted;
        this.consent = consent;
        this.adStorageConsent = adStorageConsent;
        this.eventTimestamp = eventTimestamp;
        this.userProperties = userProperties;
        // Always null for objects built by this constructor.
        this.gmpAppIdOverride = null;
        this.appConfig = appConfig;
        this.appConfigRemote = appConfigRemote;
        this.appAttributionToken = appAttributionToken;
        this.isSampled = isSampled;
        this.sampleSeed = sampleSeed;
        this.sessionNumber = sessionNumber;
        this.sessionKey = sessionKey;
        this.eventCount = eventCount;
        this.lastEventTime = lastEventTime;
        this.appVersionName = appVersionName;
        this.appCheckToken = appCheckToken;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here must be passed to finishObjectHeader at the end, so every field
        // write has to sit between these two calls.
        int objectHeader = ParcelWriter.beginObjectHeader(20293, out);
        ParcelWriter.writeString(out, 2, this.packageName, false);
        ParcelWriter.writeString(out, 3, this.appInstanceId, false);
        ParcelWriter.writeString(out, 4, this.gmpAppId, false);
        ParcelWriter.writeString(out, 5, this.appVersion, false);
        ParcelWriter.writeLong(out, 6, this.firstOpenTime);
        ParcelWriter.writeLong(out, 7, this.lastOpenTime);
        ParcelWriter.writeString(out, 8, this.appStore, false);
        ParcelWriter.writeBoolean(out, 9, this.analyticsEnabled);
        ParcelWriter.writeBoolean(out, 10, this.dataCollectionEnabled);
        // creationTime goes out at id 11, after the two booleans, even though it comes early in
        // both constructors' argument lists.
        ParcelWriter.writeLong(out, 11, this.creationTime);
        ParcelWriter.writeString(out, 12, this.firebaseAppId, false);
        ParcelWriter.writeLong(out, 13, this.initialTime);
        ParcelWriter.writeLong(out, 14, this.lastUpdated);
        ParcelWriter.writeInt(out, 15, this.sampleRate);
        ParcelWriter.writeBoolean(out, 16, this.limitAdTracking);
        // Id 17 is skipped: adTrackingRestricted follows limitAdTracking at 16 directly with 18.
        ParcelWriter.writeBoolean(out, 18, this.adTrackingRestricted);
        ParcelWriter.writeString(out, 19, this.consent, false);
        // Object-form writer, matching the boxed field that may be null.
        ParcelWriter.writeBooleanObject(out, 21, this.adStorageConsent);
        ParcelWriter.writeLong(out, 22, this.eventTimestamp);
        ParcelWriter.writeTypedList(out, 23, this.userProperties);
        ParcelWriter.writeString(out, 24, this.gmpAppIdOverride, false);
        ParcelWriter.writeString(out, 25, this.appConfig, false);
        ParcelWriter.writeString(out, 26, this.appConfigRemote, false);
        ParcelWriter.writeString(out, 27, this.appAttributionToken, false);
        ParcelWriter.writeBoolean(out, 28, this.isSampled);
        ParcelWriter.writeLong(out, 29, this.sampleSeed);
        ParcelWriter.writeInt(out, 30, this.sessionNumber);
        ParcelWriter.writeString(out, 31, this.sessionKey, false);
        ParcelWriter.writeInt(out, 32, this.eventCount);
        // Id 33 is skipped; lastEventTime takes 34.
        ParcelWriter.writeLong(out, 34, this.lastEventTime);
        ParcelWriter.writeString(out, 35, this.appVersionName, false);
        ParcelWriter.writeString(out, 36, this.appCheckToken, false);
        // Closes the header using the value returned when it was opened.
        ParcelWriter.finishObjectHeader(objectHeader, out);
    }
}
