// Stand-in: Firebase Analytics' the settings component (zzah) under the renamed app.measurement.SettingsComponent (holds nothing; the service is not rebuilt).
package app.measurement;

public final class SettingsComponent {
}
