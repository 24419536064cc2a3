package logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * A sink that receives each dispatched message as a plain string. As a java.util.logging Handler
 * it hands each record's message on to the app's logger.
 */
public class LogHandler extends Handler {
	public void log(String message) {
		AppLogger.instance.log(message);
	}

	@Override
	public void publish(LogRecord record) {
		if (isLoggable(record)) {
			log(String.valueOf(record.getMessage()));
		}
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
