/*
 * Exposes one static reference to the CurrentTimeMillisRef singleton.
 */
package app.lifecycle.memory;

public abstract class DefaultsHolder {
    public static final CurrentTimeMillisRef defaults = CurrentTimeMillisRef.INSTANCE;
}
