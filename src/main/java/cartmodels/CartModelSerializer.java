/*
 * Converts CartModel, a list of cart items plus an integer total, to and from structured form
 * using a two-element descriptor with items at index 0 and total at index 1. Items go through the
 * shared list serializer in CartModel.childSerializers, which wraps
 * CartItemModelSerializer.INSTANCE, so each entry is handled by that serializer. deserialize
 * gathers elements into a bit mask for CartModel's decoding constructor. serialize skips values
 * equal to that constructor's defaults.
 */
package cartmodels;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoders.ElementEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.CollectionsKt;

public final class CartModelSerializer implements GeneratedSerializer {
    public static final CartModelSerializer INSTANCE = new CartModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvatec.plazma.presentation.viewmodel.cart.CartModel", INSTANCE, 2);
        // Both elements are optional; an absent one becomes an empty list or a total of 0.
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The items slot reuses the same serializer instance that deserialize and serialize read
        // from CartModel.childSerializers, which keeps all three consistent.
        return new KSerializer[]{CartModel.childSerializers[0], IntSerializer.INSTANCE};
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
        KSerializer[] serializers = CartModel.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        // Bit 1 marks items and bit 2 marks total; input holding only total gives seen = 2, so
        // items becomes an empty list.
        int seen = 0;
        List list = null;
        int total = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
            int n = composite.decodeElementIndex(serialDescriptor);
            switch (n) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A repeated items element is decoded with the earlier list passed as the
                    // previous value.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask = seen | 1;
                    seen = mask;
                    continue;
                case 1:
                    total = composite.decodeIntElement(serialDescriptor, 1);
                    mask = seen | 2;
                    seen = mask;
                    continue;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        composite.endStructure(serialDescriptor);
        return new CartModel(seen, list, total);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartModel value = (CartModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        CartModelCompanion companion = CartModel.Companion;
        // items is omitted when it equals CollectionsKt.emptyList(), the same value the decode
        // constructor assigns when items is absent.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
            KSerializer itemsSerializer = CartModel.childSerializers[0];
            ((ElementEncoder) composite).encodeSerializableElement(serialDescriptor, 0, itemsSerializer, value.items);
        }
        // total is left out when it is 0, its decoding default, unless the encoder asks for
        // defaults.
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.total != 0) {
            ((ElementEncoder) composite).encodeIntElement(1, value.total, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CartModel is not generic, so this array is empty.
        return new KSerializer[0];
    }
}
