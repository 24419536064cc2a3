/*
 * Sends each non-null message to every handler in the config's handler list, in list order. The
 * list is read again on each call, so swapping it affects only later messages.
 */
package logging;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LogDispatcher {
	public final LogConfig config;
	
	public LogDispatcher(DefaultLogConfig logConfig) {
		config = logConfig;
	}
	
	public final void log(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		for (LogHandler logHandler : (List<LogHandler>) ((DefaultLogConfig) config).handlers) {
			logHandler.log(message);
		}
	}
}
