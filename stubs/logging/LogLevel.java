// Stand-in for the logging library's severity levels (the renamed Kermit Severity).
package logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert;

    /** A static the callers read before logging (the logger's class initialisation); its value is unused. */
    public static final int TAG = 0;
}
