/*
 * Switchable filter that reports whether it is active and whether a Request matches it.
 */
package app.lifecycle.memory;

import app.target.Request;

public interface RequestFilter {
    boolean isActive();

    boolean matches2(Request request);
}
