/*
 * Reads and writes CheckoutItemRequest as a structure with one string element, itemId, at index 0.
 * Deserializing loops over the reported element indices until -1, sets bit 1 when itemId is read,
 * and leaves the check for a missing id to the model's bitmask constructor. Serializing always
 * writes the id, with no skipping of empty values.
 */
package app.checkout.model;

import kotlin.jvm.internal.Intrinsics;

import descriptors.Descriptor;

import encoders.ElementWriter;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

import serializers.GeneratedModelSerializer;
import serializers.ModelDescriptor;
import serializers.StringValueSerializer;

public final class CheckoutItemRequestSerializer implements GeneratedModelSerializer {
    public static final CheckoutItemRequestSerializer INSTANCE = new CheckoutItemRequestSerializer();
    public static final ModelDescriptor descriptor;

    static {
        ModelDescriptor serialDescriptor = new ModelDescriptor("com.obvatec.plazma.domain.entities.checkout.CheckoutItemRequest", INSTANCE, 1);
        // Index 0 is the only element; deserialize and serialize both refer to it by that number.
        serialDescriptor.addElement("itemId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ModelDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        String itemId = null;
        int i = 0;
        boolean decoding = true;
        // An empty structure ends at once with i = 0, which the constructor turns into a
        // missing-field error; any index other than -1 or 0 throws UnknownFieldIndexException.
        while (decoding) {
            int n = composite.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                decoding = false;
            } else if (n == 0) {
                itemId = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldIndexException(n);
            }
        }
        composite.endStructure(serialDescriptor);
        return new CheckoutItemRequest(i, itemId);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CheckoutItemRequest value = (CheckoutItemRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ModelDescriptor serialDescriptor = descriptor;
        // After the structure opens, the id is written even when it is an empty string, because
        // reading it back requires bit 1.
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        ((ElementWriter) composite).encodeStringElement(serialDescriptor, 0, value.itemId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void typeParameters() {
    }
}
