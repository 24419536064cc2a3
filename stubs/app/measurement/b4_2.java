// Stand-in: Firebase Analytics' app metadata (the same as the first commit's app.measurement.AppMetadata)
// under the renamed app.measurement.b4_2 (no members called).
package app.measurement;

public class b4_2 {
}
