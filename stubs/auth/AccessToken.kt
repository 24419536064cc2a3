// Adapter: Ktor's BearerTokens (ktor-client-auth) under the renamed auth.AccessToken; its access token
// is read as token (app.lambda's Bearer header block, kind 28).
package auth

typealias AccessToken = io.ktor.client.plugins.auth.providers.BearerTokens
