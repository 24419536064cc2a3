package logging;

import java.util.List;

/**
 * Default, mutable [LogConfig] implementation used by [AppLogger].
 *
 * @property level The log level.
 * @property handlers The list of handlers that receive emitted log entries.
 */
public final class DefaultLogConfig implements LogConfig {
	/**
	 * Both fields are volatile so a replaced level or handler list is seen by other threads
	 * without locking.
	 */
	public volatile LogLevel level;
	public volatile List handlers;
	
	public DefaultLogConfig(List list) {
		super();
		level = LogDefaults.defaultLevel;
		handlers = list;
	}
}
