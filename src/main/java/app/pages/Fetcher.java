/*
 * Contract that maps a non-null string parameter to a Flow.
 */
package app.pages;

import kotlinx.coroutines.flow.Flow;

public interface Fetcher {
    Flow fetch(String param);
}
