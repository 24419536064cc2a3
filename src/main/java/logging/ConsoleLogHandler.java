/*
 * Formats each message at verbose level with an empty tag and prints it to standard output. The
 * backend must be a DefaultMessageFormatter, because it is cast to one.
 */
package logging;

import kotlin.jvm.internal.Intrinsics;

import formatting.DefaultMessageFormatter;

public final class ConsoleLogHandler extends LogHandler {
	public final LogBackend backend;
	
	public ConsoleLogHandler(LogBackend backend) {
		this.backend = backend;
	}
	
	@Override
	public final void log(String message) {
		LogLevel level = LogLevel.Verbose;
		Intrinsics.checkNotNullParameter(message, "message");
		System.out.println(((DefaultMessageFormatter) backend).format(level, "", message));
	}
}
