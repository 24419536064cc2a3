// Stand-in: Compose foundation's LegacyTextFieldState pieces under renamed text names: EditorState (its
// onValueChange) and HandleState (the selection handles shown).
package text

class EditorState(@JvmField val onValueChange: (Any?) -> Unit)

enum class HandleState { None, Selection, Cursor }
