/*
 * Contract only: an implementation maps each LegalDocumentType to a flow of strings that a
 * collector reads.
 */
package legal

import kotlinx.coroutines.flow.Flow

/** Gives the address of a legal document, for the screen that shows it (app.legal.LegalNavigator). */
interface LegalDocumentsUseCase {
    fun load(type: LegalDocumentType): Flow<String>
}
