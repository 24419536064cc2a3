/*
 * replace has a suspend function's JVM shape: its continuation comes last and its result is
 * returned as Object.
 */
package app.store;

import kotlin.coroutines.Continuation;

/** A store whose value is replaced by a suspending call; ReplaceContinuation resumes it. */
public interface ReplaceStore {
    Object replace(Object value, Continuation continuation);
}
