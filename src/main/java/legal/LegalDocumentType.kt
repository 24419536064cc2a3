/*
 * Two document kinds a caller passes to LegalDocumentsUseCase.load to choose which document is
 * loaded.
 */
package legal

/** The two legal documents the profile's terms events ask for. */
enum class LegalDocumentType {
    RULES,
    PRIVACY,
}
