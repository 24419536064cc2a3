/*
 * Keeps only the latest page: each save overwrites value, and value stays null until the first
 * save.
 */
package app.source

import app.pages.PageData

/**
 * The app's store of the current page, one per app (DefinitionFactory 19): ConfigFlowProducer's
 * use case saves a page in it and ProfileFlow's reads it back.
 */
class Source {
    @JvmField
    var value: PageData? = null

    fun save(page: PageData) {
        value = page
    }
}
