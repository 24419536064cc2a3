// Stand-in: the client config that Ktor's default response validation reads (HttpClientConfig), under
// the renamed client.ValidatorConfig: validator is its expectSuccess setting.
package client

class ValidatorConfig(@JvmField val validator: Any?)
