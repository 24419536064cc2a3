// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a text field's keyboard
// action) under the renamed textinput.KeyboardActionReceiver.
package textinput;

public interface KeyboardActionReceiver {
}
