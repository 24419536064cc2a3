// Stand-in for the logging library's severity levels (the renamed Kermit Severity).
package logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}
