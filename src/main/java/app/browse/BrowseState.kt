package app.browse

/** The catalog screen's state: the items its grid shows, one cell each. */
class BrowseState(val items: List<Any?>)
