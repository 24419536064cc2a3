// Stand-in for the logging library's message formatter type (the renamed Kermit MessageStringFormatter).
package logging;

public interface LogBackend {
}
