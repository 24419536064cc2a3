/*
 * Contract for a suspending call that produces a token object.
 */
package app.pages;

import kotlin.coroutines.Continuation;

public interface TokenProvider {
    Object token(Continuation continuation);
}
