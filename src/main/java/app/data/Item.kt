package app.data

/**
 * An item that ItemCollector hands to its owner's repository (no member of it is read here).
 */
interface Item
