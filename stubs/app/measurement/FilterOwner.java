// Stand-in: Firebase Analytics' audience evaluator (zzt, the owner of the filters) under the renamed app.measurement.FilterOwner.
package app.measurement;

public final class FilterOwner {
}
