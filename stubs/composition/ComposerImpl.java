// Adapter: androidx.compose.runtime.ComposerImpl under the renamed composition.ComposerImpl (getSkipping,
// skipToGroupEnd, as on the core Composer); androidx.compose.runtime.ComposerImpl implements it.
package composition;

public interface ComposerImpl extends Composer {
}
