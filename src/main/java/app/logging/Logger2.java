/*
 * Single-method sink for log lines, implemented here by ChunkedLogger and ReflectiveLogger.
 */
package app.logging;

public interface Logger2 {
   void log(String message);
}
