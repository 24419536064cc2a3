// Stand-in: androidx.compose.runtime.ComposerImpl under the renamed app.flow3.ParcelPayloadThree
// (startRestartGroup, endRestartGroup, isSkipping, skipToGroupEnd); ComposerImpl implements it.
package app.flow3;

public interface ParcelPayloadThree extends Composer, app.runtime.ComposeHostImpl {
    ParcelPayloadThree startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();
}
