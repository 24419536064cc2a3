// Stand-in: the client options reCAPTCHA's session task hands to the client it builds
// (app.sync3.ComposeSessionTask), under the renamed app.sync3.ComposeSessionOptions.
package app.sync3

class ComposeSessionOptions
