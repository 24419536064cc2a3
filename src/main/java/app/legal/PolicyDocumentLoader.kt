/*
 * Emits one policy URL into the collector, choosing the path by document type and prefixing the
 * service's configured base URL.
 */
package app.legal

import kotlinx.coroutines.flow.FlowCollector as f_2

suspend fun f_2<String>.loadPolicyDocument(
    documentType: DocumentType,
    service: LegalService,
) {
    val documentUrl = when (documentType) {
        DocumentType.TERMS -> "${service.client.config.baseUrl}/api/Template/TermsConditionsRules"
        DocumentType.PRIVACY_POLICY -> "${service.client.config.baseUrl}/api/Template/PrivacyPolicy"
    }
    emit(documentUrl)
}
