// Stand-in: com.google.android.libraries.identity.googleid.GetGoogleIdOption under the renamed ke.a_2.
package ke

class a_2(
    val serverClientId: String,
    val nonce: String?,
    val linkedServiceId: String?,
    val idTokenDepositionScopes: List<String>?,
    val filterByAuthorizedAccounts: Boolean,
    val requestVerifiedPhoneNumber: Boolean,
    val autoSelectEnabled: Boolean,
)
