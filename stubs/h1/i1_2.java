// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of a text field's keyboard action) under the renamed h1.
package h1;

public interface i1_2 {
}
