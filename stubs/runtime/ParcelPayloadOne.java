// Adapter: androidx.compose.runtime.Composer under the renamed runtime.ParcelPayloadOne; the one
// implementation is androidx.compose.runtime.ComposerImpl.
package runtime;

public interface ParcelPayloadOne extends androidx.compose.runtime.Composer {
}
