// Stand-in: Firebase Analytics' flag value supplier (the lambda a flag reads its value through) under
// the renamed app.measurement.ValueSupplier.
package app.measurement;

public interface ValueSupplier {
    Object get();
}
