// Stand-in for the logging library's default message formatter: "level: (tag) message", leaving out
// what is absent.
package formatting;

import logging.LogBackend;
import logging.LogLevel;

public final class DefaultMessageFormatter implements LogBackend {
    public static final DefaultMessageFormatter INSTANCE = new DefaultMessageFormatter();

    public String format(LogLevel level, String tag, String message) {
        StringBuilder line = new StringBuilder();
        if (level != null) {
            line.append(level.name()).append(": ");
        }
        if (tag != null && !tag.isEmpty()) {
            line.append('(').append(tag).append(") ");
        }
        return line.append(message).toString();
    }
}
