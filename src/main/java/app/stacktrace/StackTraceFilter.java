package app.stacktrace;

/**
 * Single-method filter; callers pass a stack trace and use the returned array in its place.
 */
public interface StackTraceFilter {
    //bu, stack trace'leri filtrelemek için kullanılır.
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
