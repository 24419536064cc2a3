/*
 * Sends the code wrapped in quotes and turns the code and points in the reply's data into an
 * AdditionalPointsEntity.
 */
package app.data

import app.api.CouponApi
import app.points2.AdditionalPointsEntity

/** Points codes on the server: POST /api/Coupon/request with the code as a JSON string. */
class CouponRepository(private val api: CouponApi) : PageSource {
    override suspend fun loadSummary(code: String): AdditionalPointsEntity {
        val data = api.requestCoupon("\"$code\"").data
        return AdditionalPointsEntity(data.code, data.points)
    }
}
