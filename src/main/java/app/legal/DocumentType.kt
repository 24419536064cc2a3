/*
 * Names the two legal documents that LegalNavigator chooses between.
 */
package app.legal

/** The legal documents the server serves (loadPolicyDocument). */
enum class DocumentType {
    TERMS,
    PRIVACY_POLICY,
}
