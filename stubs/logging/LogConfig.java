// Stand-in for the logging library's configuration type (the renamed Kermit LoggerConfig).
package logging;

public interface LogConfig {
}
