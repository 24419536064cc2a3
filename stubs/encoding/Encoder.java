// Adapter: kotlinx.serialization.encoding.Encoder under the renamed encoding.Encoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
