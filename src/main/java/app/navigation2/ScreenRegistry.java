/*
 * Holds one shared insertion-ordered map as static state; nothing here fills or reads it.
 */
package app.navigation2;

import java.util.LinkedHashMap;

public abstract class ScreenRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
