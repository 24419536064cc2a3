/*
 * Converts CartItemModel to and from kotlinx.serialization's structured form using a fixed
 * six-element descriptor, with desc, id, image, name, points and quantity at indexes 0 to 5.
 * deserialize takes elements in whatever order the decoder reports them and records each one in a
 * bit mask. It then hands the values and the mask to CartItemModel's decoding constructor.
 * serialize writes an element unless it holds that constructor's default. INSTANCE and the
 * descriptor are shared by CartItemModelCompanion and by the list serializer in CartModel, so the
 * indexes here, in childSerializers and in both methods must stay in step.
 */
package cartmodels;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoders.ElementEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialhelpers.SerializationSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CartItemModelSerializer implements GeneratedSerializer {
    public static final CartItemModelSerializer INSTANCE = new CartItemModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvatec.plazma.presentation.viewmodel.cart.CartItemModel", INSTANCE, 6);
        // The true flag marks each element optional, which matches the decoding constructor
        // filling every absent one with a default.
        serialDescriptor.addElement("desc", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("points", true);
        serialDescriptor.addElement("quantity", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots follow descriptor indexes, and desc and image are wrapped as nullable
        // because those properties may hold null.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = SerializationSupport.nullable(stringSerializer);
        serializers[1] = stringSerializer;
        serializers[2] = SerializationSupport.nullable(stringSerializer);
        serializers[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // seen gains bit 1 << index for every element read; reading id and then points gives 2 |
        // 16 = 18.
        int seen = 0;
        String desc = null;
        String id = null;
        String image = null;
        String name = null;
        int points = 0;
        int quantity = 0;
        while (reading) {
            // -1 signals the end of the structure, and an index beyond 5 is not in the descriptor
            // and raises UnknownFieldException.
            int n = composite.decodeElementIndex(serialDescriptor);
            switch (n) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current desc is passed as the previous value; if the element repeats,
                    // the later read replaces it and bit 1 stays set.
                    desc = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, desc);
                    mask = seen | 1;
                    seen = mask;
                    continue;
                case 1:
                    id = composite.decodeStringElement(serialDescriptor, 1);
                    mask = seen | 2;
                    seen = mask;
                    continue;
                case 2:
                    image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                    mask = seen | 4;
                    seen = mask;
                    continue;
                case 3:
                    name = composite.decodeStringElement(serialDescriptor, 3);
                    mask = seen | 8;
                    seen = mask;
                    continue;
                case 4:
                    points = composite.decodeIntElement(serialDescriptor, 4);
                    mask = seen | 16;
                    seen = mask;
                    continue;
                case 5:
                    quantity = composite.decodeIntElement(serialDescriptor, 5);
                    mask = seen | 32;
                    seen = mask;
                    continue;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        // The structure is closed before the model is built, and construction then puts defaults
        // in place for any bits still clear in seen.
        composite.endStructure(serialDescriptor);
        return new CartItemModel(seen, desc, id, image, name, points, quantity);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartItemModel value = (CartItemModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written only when the encoder asks for defaults or the value differs from
        // what the decoding constructor supplies when it is absent, so a round trip restores it.
        // For example, points = 0 is skipped and decodes back to 0.
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.desc != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.desc);
        }
        // id and name are compared against the empty string, their decoding default.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            ((ElementEncoder) composite).encodeStringElement(serialDescriptor, 1, value.id);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.image);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
            ((ElementEncoder) composite).encodeStringElement(serialDescriptor, 3, value.name);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.points != 0) {
            ElementEncoder elementEncoder = (ElementEncoder) composite;
            elementEncoder.encodeIntElement(4, value.points, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.quantity != 0) {
            ElementEncoder elementEncoder = (ElementEncoder) composite;
            elementEncoder.encodeIntElement(5, value.quantity, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CartItemModel has no type parameters, so no serializers are supplied.
        return new KSerializer[0];
    }
}
