/*
 * Declares the single Content call that a restart needs, with content scope, composer and change
 * flags; the interface asks for no route or arguments.
 */
package app.navigation;

import app.flow3.Composer;
import scope.ContentScope;

/**
 * The destination that DestinationContentLambda restarts for any index past its named ones. Nothing
 * else in the first commit names it, so only the Content that lambda calls is known.
 */
public interface DefaultScreenDestination {
    void Content(ContentScope contentScope, Composer composer, int changed);
}
