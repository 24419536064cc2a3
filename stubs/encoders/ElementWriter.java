// Adapter: the element writers of kotlinx.serialization.encoding.AbstractEncoder under the renamed
// encoders.ElementWriter (implemented by encoding.StructureEncoder).
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementWriter {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
