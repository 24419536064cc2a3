/*
 * Two submit use cases over PointsSource. SaveUserInfoUseCase hands its UserInfo to loadDetail and
 * returns the UserInfo that comes back. FaqsUseCase ignores its input and returns loadTags as FAQ
 * entries.
 */
package settings

import app.faq.FaqEntity
import app.usecase.SubmitUseCase
import domain.repository.PointsSource
import users.UserInfo

/** Saves the profile (PUT /api/User); the server's copy of it. */
class SaveUserInfoUseCase(private val repository: PointsSource) : SubmitUseCase<UserInfo, UserInfo>() {
    override fun createFlow(): Function2<*, *, *> {
        val save: suspend (UserInfo) -> UserInfo = { repository.loadDetail(it) }
        // Cast to Function2 because the suspend lambda also takes a continuation; FaqsUseCase does
        // the same.
        return save as Function2<*, *, *>
    }
}

/** The questions and answers (GET /api/FAQ). */
class FaqsUseCase(private val repository: PointsSource) : SubmitUseCase<Any?, List<FaqEntity>>() {
    override fun createFlow(): Function2<*, *, *> {
        val load: suspend (Any?) -> List<FaqEntity> = { repository.loadTags() }
        return load as Function2<*, *, *>
    }
}
