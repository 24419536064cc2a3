// Adapter: kotlinx.serialization.encoding.AbstractEncoder's element writers under the renamed
// wb.g_2, with R8's argument orders; each hands on to the real CompositeEncoder.
package wb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class g_2 implements nk.b_2 {
    private final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public g_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final boolean v(SerialDescriptor descriptor) {
        // Always asks about element 0, because v gets no index, whereas CompositeEncoder answers
        // for each element.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public final void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeStringElement */
    public final void K(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public final void I(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: the next plain value (l) is written as this element */
    public final boolean G(SerialDescriptor descriptor, int index) {
        // G must come before l, because l writes at the descriptor and index stored here, which
        // are null and 0 until G runs.
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeBoolean, for the element named by G */
    public final void l(boolean value) {
        encoder.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }
}
