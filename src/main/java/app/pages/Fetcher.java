package app.pages;

import xj.h_2;

/**
 * Turns a string param into a flow of results.
 */
public interface Fetcher {
    h_2 fetch(String param);
}
