// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the renamed
// generated.GeneratedSerializer; serialize takes the codec.Encoder stand-in, and the empty
// typeParametersSerializers is spelled initialize.
package generated;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(codec.Encoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new codec.Encoder(encoder), value);
    }

    default void initialize() {
    }
}
