// Stand-in: the client that reCAPTCHA's session task builds (app.sync3.ComposeSessionTask), under the
// renamed composition.Composition; there is no reCAPTCHA service here, so it keeps what it was built
// from.
package composition

import android.content.Context
import app.sync3.ComposeSessionOptions

class Composition(
    @JvmField val context: Context,
    @JvmField val options: ComposeSessionOptions,
    @JvmField val packageName: String,
    @JvmField val signingKey: String,
    @JvmField val domainName: String,
    @JvmField val backendKey: String,
)
