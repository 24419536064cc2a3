// Adapter: the string element writer of kotlinx.serialization.encoding.AbstractEncoder under the
// renamed encoders.StringEncoder, made from the real CompositeEncoder.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StringEncoder {
    private final CompositeEncoder encoder;

    public StringEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }
}
