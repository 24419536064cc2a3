/*
 * Wraps the API for FAQs, the current user and points, and publishes points through a state flow
 * held in the companion object. syncPoints publishes the stored value when there is one and
 * otherwise fetches, stores and emits. refreshPoints does the fetch, store and emit steps in every
 * case.
 */
package app.data

import app.api.ApiService
import app.faq.FaqEntity
import app.mapper.user.toUserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import app.storage.PointsStore
import app.storage.PointsStoreImpl
import domain.repository.PointsSource
import users.UserInfo

class PointsRepository(
    private val api: ApiService,
    private val storage: PointsStore,
) : PointsSource {

    companion object {
        /**
         * Shared by every instance because it lives in the companion object; it starts as null,
         * and this class sets it only in syncPoints and refreshPoints.
         */
        val pointsState = MutableStateFlow<Int?>(null)
    }

    /**
     * Copies the id, question and answer of each FAQ into a FaqEntity, keeping the server's order.
     */
    override suspend fun loadTags(): List<FaqEntity> {
        val items = api.getFaqs()
        return items.map { item ->
            FaqEntity(
                item.id,
                item.question,
                item.answer,
            )
        }
    }

    override suspend fun loadSummary(): UserInfo {
        return api.getCurrentUser().toUserInfo()
    }

    override suspend fun syncPoints() {
        // A stored value is published as is; the server is only asked when nothing is stored yet.
        val cached = (storage as PointsStoreImpl).prefs.getInt("points")
        if (cached != null) {
            pointsState.emit(cached)
            return
        }
        val value = api.getPoints()
        (storage as PointsStoreImpl).prefs.putInt(value, "points")
        pointsState.emit(value)
    }

    override suspend fun loadDetail(userInfo: UserInfo): UserInfo {
        // The server's response to the update is returned, not the userInfo that was passed in.
        return api.updateUser(userInfo).toUserInfo()
    }

    /**
     * Skips the stored value that syncPoints would use, so both the store and the state flow end
     * up with the server's number.
     */
    override suspend fun refreshPoints() {
        val value = api.getPoints()
        (storage as PointsStoreImpl).prefs.putInt(value, "points")
        pointsState.emit(value)
    }
}
