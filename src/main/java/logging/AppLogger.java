package logging;

import kotlin.collections.CollectionsKt;

import java.util.logging.LogManager;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;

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

	/**
	 * The java.util.logging root logger, looked up on first use.
	 */
	public static final Lazy<Logger> rootHolder = LazyKt.lazy(() -> LogManager.getLogManager().getLogger(""));

	public static Logger root() {
		return rootHolder.getValue();
	}

	public AppLogger() {
		super(new DefaultLogConfig(CollectionsKt.listOf(new AndroidLogHandler())));
	}
}
