// Stand-in: the receive phase an unidentified Ktor client plugin intercepts (SessionLambdas kind 8);
// Ktor's response-state phase.
package response

import io.ktor.client.statement.HttpReceivePipeline

object SessionConstants {
    val flushKey = HttpReceivePipeline.State
}
