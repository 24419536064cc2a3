// Adapter: kotlinx.serialization.encoding.Decoder under the renamed encoding.ValueDecoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    private final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public final StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
