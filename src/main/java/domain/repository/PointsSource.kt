/*
 * All five calls suspend. loadDetail takes a UserInfo, such as the one loadSummary returns, and
 * returns a UserInfo of its own.
 */
package domain.repository

import app.faq.FaqEntity
import users.UserInfo

/** The user's data on the server: the FAQ, the profile and the points balance (app.data.PointsRepository). */
interface PointsSource {
    suspend fun loadTags(): List<FaqEntity>

    suspend fun loadSummary(): UserInfo

    /** Publishes the balance, the stored one if there is one. */
    suspend fun syncPoints()

    suspend fun loadDetail(userInfo: UserInfo): UserInfo

    /** Publishes the balance the server has now. */
    suspend fun refreshPoints()
}
