// Stand-in: androidx.compose.runtime.Composer under the renamed app.flow3.ParcelPayloadOne; the one
// implementation is androidx.compose.runtime.ComposerImpl (through app.flow3.ParcelPayloadThree).
package app.flow3;

public interface ParcelPayloadOne extends Composer {
}
