// Adapter: the string element writer of kotlinx.serialization.encoding.AbstractEncoder under the
// renamed encoders.CompositeEncoderImpl (implemented by encoding.CompositeEncoder).
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoderImpl {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
}
