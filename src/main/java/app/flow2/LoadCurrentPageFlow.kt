package app.flow2

import app.data.Repository
import app.pages.PageData

class LoadCurrentPageFlow(
    private val repo: Repository,
) {

    /**
     * Despite the name, this stores the page and emits nothing.
     */
    suspend operator fun invoke(page: PageData) {
        repo.save(page)
    }
}
