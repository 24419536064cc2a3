/*
 * Converts TokenEntity to and from kotlinx.serialization encoders and decoders through one shared
 * instance and a static descriptor of four required elements. Element indexes 0 to 3 tie together
 * the descriptor, the child serializer array, the decode switch and the encode calls, so changing
 * the order in one place means changing it in all of them. Decoding records which elements arrived
 * in a bit mask, and TokenEntity's constructor checks that mask.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import codec.Encoder;

import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.EncoderImpl;

public final class TokenEntitySerializer implements GeneratedSerializer {

    public static final TokenEntitySerializer INSTANCE;
    static {
        TokenEntitySerializer s = new TokenEntitySerializer();
        INSTANCE = s;
        // Elements are added in index order, and the false flag marks each one as not optional.
        PluginGeneratedSerialDescriptor d =
            new PluginGeneratedSerialDescriptor("com.obvatec.plazma.domain.entities.auth.TokenEntity", s, 4);
        d.addElement("type", false);
        d.addElement("access", false);
        d.addElement("expiration", false);
        d.addElement("refresh", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order: strings for indexes 0, 1 and 3,
        // and an int for index 2.
        return new KSerializer[]{s, s, IntSerializer.INSTANCE, s};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int readMode = 1;
        SerialDescriptor d = descriptor;

        CompositeDecoder c = decoder.beginStructure(d);
        String type = null;
        String access = null;
        String refresh = null;
        // The return value is ignored, so fields are always read through the index loop below.
        c.decodeSequentially();
        int expiration = 0;
        // bit mask of the fields that were read
        int mode = 0;
        // Loops until decodeElementIndex returns -1, which ends the structure. A repeated index
        // overwrites the earlier value and leaves its bit set, and an index outside 0 to 3 throws.
        // For example, input with only type, access and refresh yields mode 1 | 2 | 8 = 11, and
        // the constructor then reports the missing field.
        while (readMode != 0) {
            int index = c.decodeElementIndex(d);
            switch (index) {
                case 0:
                    mode |= 1;
                    type = c.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    mode |= 0x2;
                    access = c.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    mode |= 0x4;
                    expiration = c.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    mode |= 0x8;
                    refresh = c.decodeStringElement(descriptor, 3);
                    break;
                case -1:
                    readMode = 0;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(d);
        return new TokenEntity(mode, expiration, type, access, refresh);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenEntity entity = (TokenEntity) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(entity, "value");
        SerialDescriptor d = descriptor;

        // Writes all four elements in index order before endStructure closes the structure.
        CompositeEncoder e = encoder.beginStructure(d);
        EncoderImpl enc = (EncoderImpl) e;
        enc.encodeStringElement(d, 0, entity.type);
        enc.encodeStringElement(d, 1, entity.access);
        enc.encodeIntElement(2, entity.expiration, d);
        enc.encodeStringElement(d, 3, entity.refresh);
        e.endStructure(d);
    }

    /**
     * Assigned once in the static block, then used by every encode and decode call and by
     * TokenEntity's missing-field error.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
}
