// Stand-in: one level channel of Firebase Analytics' internal logger (zzgq) under the renamed
// app.measurement.LogChannel.
package app.measurement;

public interface LogChannel {
    void log(String message);

    void log(String message, Object arg);

    void log(String message, Object first, Object second);

    void log(String message, Object first, Object second, Object third);
}
