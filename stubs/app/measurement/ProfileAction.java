// Stand-in: Firebase Analytics' the id/app-info component (zzgb) under the renamed app.measurement.ProfileAction (holds nothing; the service is not rebuilt).
package app.measurement;

public final class ProfileAction {
}
