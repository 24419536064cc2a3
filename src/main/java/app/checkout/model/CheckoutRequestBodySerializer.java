/*
 * Reads and writes CheckoutRequestBody as a six-element structure: five strings at indices 0 to 4
 * and the item list at 5. Deserializing loops on the element index the decoder reports, keeps each
 * value in a local, sets one bit per index, and passes the bits to the model's bitmask
 * constructor, which rejects any incomplete set. Serializing writes all six elements in index
 * order with no default skipping. It takes the list serializer from
 * CheckoutRequestBody.childSerializers, so both directions use the same one.
 */
package app.checkout.model;

import kotlin.jvm.internal.Intrinsics;

import descriptors.Descriptor;

import encoders.ElementWriter;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import java.util.List;

import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

import serializers.GeneratedModelSerializer;
import serializers.ModelDescriptor;
import serializers.StringValueSerializer;

public final class CheckoutRequestBodySerializer implements GeneratedModelSerializer {
    public static final CheckoutRequestBodySerializer INSTANCE = new CheckoutRequestBodySerializer();
    public static final ModelDescriptor descriptor;

    static {
        // Element names are registered in the order 0 to 5 used by the switch in deserialize and
        // the writes in serialize; reordering them would pair names with the wrong fields.
        ModelDescriptor serialDescriptor = new ModelDescriptor("com.obvatec.plazma.domain.entities.checkout.CheckoutRequestBody", INSTANCE, 6);
        serialDescriptor.addElement("userName", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("passport", false);
        serialDescriptor.addElement("postOfficeId", false);
        serialDescriptor.addElement("checkoutItems", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Only slot 5 of the model's array is taken, because its string slots are null;
        // StringValueSerializer fills indices 0 to 4.
        ValueSerializer[] children = CheckoutRequestBody.childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, children[5]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ModelDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        ValueSerializer[] children = CheckoutRequestBody.childSerializers;
        composite.decodeSequentially();
        int i = 0;
        String userName = null;
        String lastName = null;
        String phone = null;
        String passport = null;
        String postOfficeId = null;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int n = composite.decodeElementIndex(serialDescriptor);
            // Each case ORs in 1 shifted left by its index, so phone at index 2 sets 4; once all
            // six are read the value is 63.
            switch (n) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userName = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    lastName = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    phone = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    passport = composite.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    postOfficeId = composite.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The list read so far is passed back in, so a repeated index 5 hands the
                    // earlier list to the decoder instead of null.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 5, children[5], list);
                    i |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops decoding.
                    throw new UnknownFieldIndexException(n);
            }
        }
        composite.endStructure(serialDescriptor);
        return new CheckoutRequestBody(i, userName, lastName, phone, passport, postOfficeId, list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CheckoutRequestBody value = (CheckoutRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ModelDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        ElementWriter writer = (ElementWriter) composite;
        writer.encodeStringElement(serialDescriptor, 0, value.userName);
        writer.encodeStringElement(serialDescriptor, 1, value.lastName);
        writer.encodeStringElement(serialDescriptor, 2, value.phone);
        writer.encodeStringElement(serialDescriptor, 3, value.passport);
        writer.encodeStringElement(serialDescriptor, 4, value.postOfficeId);
        // Uses the same list serializer as deserialize, from CheckoutRequestBody.childSerializers,
        // so items are written and read alike by CheckoutItemRequestSerializer.
        writer.encodeSerializableElement(serialDescriptor, 5, CheckoutRequestBody.childSerializers[5], value.checkoutItems);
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
