// Adapter: kotlinx.serialization.encoding.CompositeEncoder under the renamed nk.b_2; the serializers
// cast it to wb.g_2 for the other element writers.
package nk;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    /** shouldEncodeElementDefault; R8 dropped the element index, which Json does not read */
    boolean v(SerialDescriptor descriptor);

    /** encodeNullableSerializableElement */
    void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** endStructure */
    void a(SerialDescriptor descriptor);
}
