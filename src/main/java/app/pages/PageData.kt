package app.pages

/** A page of items (Source keeps the current one; read back as an empty list when none is kept). */
typealias PageData = List<*>
