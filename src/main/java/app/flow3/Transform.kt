package app.flow3

/**
 * The value that directFlowCollector hands to its action beside the scope (no member of it is read here).
 */
interface Transform
