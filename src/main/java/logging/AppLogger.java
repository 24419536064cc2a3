package logging;

import collections.Lists;

/**
 * Global logger instance for the app.
 *
 * Backed by a [DefaultLogConfig] that holds an [AndroidLogHandler].
 */
public final class AppLogger extends LogDispatcher {
	/**
	 * Single shared dispatcher whose only handler is an AndroidLogHandler.
	 */
	public static final AppLogger instance = new AppLogger();

	public AppLogger() {
		super(new DefaultLogConfig(Lists.of(new AndroidLogHandler())));
	}
}
