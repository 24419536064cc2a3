// Adapter: the element writers of kotlinx.serialization.encoding.AbstractEncoder under the renamed
// encoders.ElementEncoder (implemented by encoding.CompositeEncoder).
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
