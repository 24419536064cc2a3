/*
 * Contract for a load call in continuation-passing form, returning an Object.
 */
package flow.sources;

import kotlin.coroutines.Continuation;

public interface PageProvider {
    Object load(Continuation continuation);
}
