package app.data

import app.points2.AdditionalPointsEntity

/** Redeems a points code (app.flow2.FetchPageJob). */
interface PageSource {
    /** The code's points, once the server has credited them. */
    suspend fun loadSummary(code: String): AdditionalPointsEntity
}
