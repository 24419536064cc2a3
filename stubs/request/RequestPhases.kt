// Stand-in: the request phase an unidentified Ktor client plugin intercepts (SessionLambdas kind 8);
// Ktor's first request phase.
package request

import io.ktor.client.request.HttpRequestPipeline

object RequestPhases {
    val sessionKey = HttpRequestPipeline.Before
}
