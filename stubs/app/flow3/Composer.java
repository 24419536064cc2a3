// Stand-in: androidx.compose.runtime.Composer under the renamed app.flow3.Composer; the one
// implementation is androidx.compose.runtime.ComposerImpl.
package app.flow3;

public interface Composer extends androidx.compose.runtime.Composer, runtime.ParcelPayloadOne {
}
