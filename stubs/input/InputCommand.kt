// Stand-in: Compose's TextInputServiceAndroid.TextInputCommand under the renamed input.InputCommand.
package input

enum class InputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }
