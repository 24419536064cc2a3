// Stand-in: Firebase Analytics' the config component (zzgp) under the renamed app.measurement.ConfigComponent (holds nothing; the service is not rebuilt).
package app.measurement;

public final class ConfigComponent {
}
