// Stand-in: Ktor's default response validator block (addDefaultResponseValidation's validateResponse)
// under the renamed plugins.ResponseValidator; built with no continuation, as suspend lambdas are.
package plugins

class ResponseValidator(@JvmField val completion: Any?)
