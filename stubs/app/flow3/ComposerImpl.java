// Adapter: androidx.compose.runtime.ComposerImpl under the renamed app.flow3.ComposerImpl (A skipping,
// P skipToGroupEnd on l_2; h = changed(Boolean); consume, isSkipping). The core ComposerImpl implements it.
package app.flow3;

public interface ComposerImpl extends q_2, Composer {
    boolean h(boolean value);

    Object consume(androidx.compose.runtime.CompositionLocal<?> key);

    boolean isSkipping();
}
