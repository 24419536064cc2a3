// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the renamed
// platform.NodeEntry: the same entry as entries.TranslationEntry.
package platform

typealias NodeEntry = entries.TranslationEntry
