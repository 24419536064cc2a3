package app.pages;

import xj.e_2;

/**
 * Produces a flow with no arguments.
 */
public interface Provider {
    e_2 invoke();
}
