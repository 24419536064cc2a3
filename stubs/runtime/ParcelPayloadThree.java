// Adapter: androidx.compose.runtime.ComposerImpl under the renamed runtime.ParcelPayloadThree (the
// restart groups of app.flow3.ParcelPayloadThree); ComposerImpl implements it.
package runtime;

public interface ParcelPayloadThree extends app.flow3.ParcelPayloadThree, ParcelPayloadOne {
}
