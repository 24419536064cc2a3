// Stand-in: androidx.credentials.GetCredentialResponse (a = credential); the code names it only
// through its members.
package b5

import android.os.Bundle

class GetCredentialResponse(@JvmField val a: Credential)

/** Stand-in: androidx.credentials.Credential (a = data). */
class Credential(@JvmField val a: Bundle)
