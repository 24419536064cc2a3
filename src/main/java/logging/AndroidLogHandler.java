/*
 * Formats each message through the shared default formatter and writes it to Android's verbose log
 * with an empty tag. If that Android call throws, the message goes instead to a console handler
 * built on the same formatter.
 */
package logging;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import formatting.DefaultMessageFormatter;

public final class AndroidLogHandler extends LogHandler {
	public final LogBackend backend;
	public final ConsoleLogHandler fallback;
	
	public AndroidLogHandler() {
		super();
		backend = DefaultMessageFormatter.INSTANCE;
		fallback = new ConsoleLogHandler(backend);
	}
	
	@Override
	public final void log(String message) {
		LogLevel level = LogLevel.Verbose;
		Intrinsics.checkNotNullParameter(message, "message");
		String formatted = ((DefaultMessageFormatter) backend).format(null, null, message);
		try {
			Log.v("", formatted);
		} catch (Exception e) {
			// The raw message is passed on, not the formatted one, because the console handler
			// applies its own formatting.
			fallback.log(message);
		}
	}
}
