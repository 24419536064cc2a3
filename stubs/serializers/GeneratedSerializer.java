// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the renamed
// serializers.GeneratedSerializer; serialize takes the encoding.Encoder stand-in, and the
// empty typeParametersSerializers is spelled initialize.
package serializers;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }

    default void initialize() {
    }
}
