/*
 * Adds each collected Item to the ItemController's repository with one suspending call per item.
 */
package app.player

import app.data.Item

class ItemCollector(
    private val owner: ItemController,
) {
    suspend fun collect(item: Item) {
        owner.repository.add(item)
    }
}
