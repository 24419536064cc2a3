// Stand-in: androidx.credentials.CredentialManager under the renamed b5.k_2 (b = getCredential).
package b5

import android.content.Context

interface k_2 {
    suspend fun b(context: Context, request: u_2): GetCredentialResponse
}
