// Stand-in: androidx.credentials.GetCredentialRequest under the renamed b5.u_2.
package b5

class u_2(
    val credentialOptions: List<*>,
    val origin: String?,
    val pendingGetCredentialHandle: Any?,
)
