package app.flow3

/**
 * The collector a CollectorScope is bound to (no member of it is read here).
 */
interface BoundCollector
