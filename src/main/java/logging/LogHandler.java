package logging;

/**
 * A sink that receives each dispatched message as a plain string.
 */
public abstract class LogHandler {
	public abstract void log(String message);
}
