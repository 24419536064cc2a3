// Stand-in: androidx.compose.runtime.ComposerImpl under the renamed app.flow3.ParcelPayloadThree
// (startRestartGroup, endRestartGroup, isSkipping, skipToGroupEnd; startReplaceableGroup, end(false)
// the end of a group, consume); ComposerImpl implements it.
package app.flow3;

public interface ParcelPayloadThree extends Composer, app.runtime.ComposeHostImpl, ParcelPayloadOne {
    ParcelPayloadThree startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    Object consume(androidx.compose.runtime.CompositionLocal<?> key);
}
