/*
 * Declares a single operation that turns an Android KeyEvent into a c1_2 value.
 */
package app.lambda2;

import android.view.KeyEvent;

public interface KeyEventMapper {
    c1_2 mapKeyEvent(KeyEvent keyEvent);
}
