// Adapter: androidx.compose.runtime.Composer under the renamed composition.Composer; the one
// implementation is androidx.compose.runtime.ComposerImpl.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
