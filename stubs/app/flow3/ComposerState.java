// Stand-in: androidx.compose.runtime.ComposerImpl under the renamed app.flow3.ComposerState (isSkipping,
// skipToGroupEnd, consume); the core ComposerImpl implements it.
package app.flow3;

public interface ComposerState extends Composer {
    boolean isSkipping();

    Object consume(androidx.compose.runtime.CompositionLocal<?> key);
}
