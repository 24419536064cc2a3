/*
 * Implementors supply repository, and add suspends, so callers must pass items from inside a
 * coroutine.
 */
package app.player

import app.data.Item

/**
 * Owner of ItemCollector: its repository takes each collected item.
 */
interface ItemController {
    val repository: Items

    interface Items {
        suspend fun add(item: Item)
    }
}
