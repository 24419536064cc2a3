package app.catalog

/** The catalog screen's callbacks, handed to its category tabs and grid cells. */
class CatalogEvents
