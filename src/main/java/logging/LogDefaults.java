package logging;

/**
 * Default configuration for the logging system.
 */
public abstract class LogDefaults {
	/**
	 * The default log level used when none is explicitly specified.
	 */
	public static final LogLevel defaultLevel = LogLevel.Verbose;
}
