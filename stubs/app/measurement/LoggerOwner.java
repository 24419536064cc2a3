// Stand-in: a Firebase Analytics component that gives its logger (zzj) under the renamed
// app.measurement.LoggerOwner.
package app.measurement;

public interface LoggerOwner {
    Logger2 zzj();
}
