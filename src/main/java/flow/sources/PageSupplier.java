package flow.sources;

import xj.h_2;

/**
 * Supplies a flow of pages on each call to invoke.
 */
public interface PageSupplier {
    h_2 invoke();
}
