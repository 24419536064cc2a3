// Stand-in: Firebase Analytics' the preferences cache component (zzha) under the renamed app.measurement.CacheComponent (holds nothing; the service is not rebuilt).
package app.measurement;

public final class CacheComponent {
}
