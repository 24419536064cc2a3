// Stand-in: androidx.compose.runtime.ComposerImpl under the renamed app.flow3.RecomposeContextImpl
// (isSkipping, consume, skipCurrentGroup = skipToGroupEnd); the core ComposerImpl implements it.
package app.flow3;

public interface RecomposeContextImpl extends RecomposeContext, ComposerState {
    default void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
