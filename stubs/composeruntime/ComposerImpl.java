// Stand-in: androidx.compose.runtime.ComposerImpl under the renamed composeruntime.ComposerImpl
// (getSkipping, skipToGroupEnd, changed); implemented by androidx.compose.runtime.ComposerImpl.
package composeruntime;

public interface ComposerImpl extends Composer {
}
