// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the renamed
// serializers.GeneratedModelSerializer; deserialize and serialize take the encoding.ValueDecoder
// and encoding.ValueEncoder stand-ins, and the empty typeParametersSerializers is spelled
// typeParameters.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.ValueSerializer;

public interface GeneratedModelSerializer extends GeneratedSerializer, ValueSerializer {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new encoding.ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.ValueEncoder(encoder), value);
    }

    default void typeParameters() {
    }
}
