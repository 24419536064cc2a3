// Adapter: the element writers of kotlinx.serialization.encoding.AbstractEncoder under the renamed
// encoders.EncoderImpl (implemented by codec.CompositeEncoder).
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface EncoderImpl {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
