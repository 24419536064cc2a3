/*
 * Loads a legal document as a flow of text: load maps the requested type to a DocumentType and
 * leaves the fetch to loadPolicyDocument inside a cold flow.
 */
package app.legal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import legal.LegalDocumentType
import legal.LegalDocumentsUseCase
import terms.LegalStore

/** The legal documents use case; loadPolicyDocument names it LegalService and its store client. */
typealias LegalService = LegalNavigator

class LegalNavigator(val client: LegalStore) : LegalDocumentsUseCase {
    override fun load(type: LegalDocumentType): Flow<String> {
        // The when covers both LegalDocumentType values, so RULES becomes TERMS and PRIVACY
        // becomes PRIVACY_POLICY.
        val document = when (type) {
            LegalDocumentType.RULES -> DocumentType.TERMS
            LegalDocumentType.PRIVACY -> DocumentType.PRIVACY_POLICY
        }
        // Nothing is fetched until the flow is collected, and every collection fetches again.
        return flow { loadPolicyDocument(document, this@LegalNavigator) }
    }
}
