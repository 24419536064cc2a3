// Adapter: kotlinx.serialization.encoding.CompositeEncoder under the renamed codec.CompositeEncoder;
// the serializer casts it to encoders.EncoderImpl, whose int writer takes the index first and the
// descriptor last.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder implements encoders.EncoderImpl {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
