// Stand-in: Firebase Analytics' the id/app-info component (zzgb) under the renamed app.measurement.ProfileAction (only the app id; the service is not rebuilt).
package app.measurement;

public final class ProfileAction {
    // The GMP app id; none unless the app is configured with one.
    public String appId;

    public String getAppId() {
        return appId;
    }
}
