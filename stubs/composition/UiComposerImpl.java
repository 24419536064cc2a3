// Adapter: androidx.compose.runtime.ComposerImpl under the renamed composition.UiComposerImpl
// (isSkipping = skipping, startReplaceableGroup / end(false) = a group's start and end). The core
// ComposerImpl implements it.
package composition;

public interface UiComposerImpl extends UiComposer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);
}
