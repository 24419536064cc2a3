/*
 * Converts CheckoutEntity to and from a structured encoding through one shared instance and a
 * descriptor naming two string elements at indices 0 and 1. Reading walks element indices until
 * the decoder returns -1, records each field seen as a bit, and hands the bits to CheckoutEntity's
 * bitmask constructor, which fills gaps with empty strings. Writing leaves out any field equal to
 * "" unless the encoder asks for defaults, so both directions agree on what an omitted field
 * means.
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

public final class CheckoutEntitySerializer implements GeneratedModelSerializer {
    public static final CheckoutEntitySerializer INSTANCE = new CheckoutEntitySerializer();
    public static final ModelDescriptor descriptor;

    static {
        // Elements are added in index order, so checkoutCode is 0 and message is 1, the numbers
        // both deserialize and serialize use.
        ModelDescriptor serialDescriptor = new ModelDescriptor("com.obvatec.plazma.domain.entities.checkout.CheckoutEntity", INSTANCE, 2);
        serialDescriptor.addElement("checkoutCode", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order matches the descriptor, with one string serializer per element.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ModelDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        String checkoutCode = null;
        String message = null;
        boolean decoding = true;
        int i = 0;
        // Fields may arrive in any order; an index other than -1, 0 or 1 stops decoding with
        // UnknownFieldIndexException.
        while (decoding) {
            int n = composite.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                decoding = false;
            } else if (n == 0) {
                checkoutCode = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (n == 1) {
                message = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldIndexException(n);
            }
        }
        composite.endStructure(serialDescriptor);
        return new CheckoutEntity(i, checkoutCode, message);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CheckoutEntity value = (CheckoutEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ModelDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        // Example: with defaults not requested, checkoutCode "" and message "done" write only
        // element 1, and reading that back sets only bit 2, so checkoutCode comes back as "".
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor);
        String checkoutCode = value.checkoutCode;
        if (encodeDefault || !Intrinsics.areEqual(checkoutCode, "")) {
            ((ElementWriter) composite).encodeStringElement(serialDescriptor, 0, checkoutCode);
        }
        boolean encodeDefault2 = composite.shouldEncodeElementDefault(serialDescriptor);
        String message = value.message;
        if (encodeDefault2 || !Intrinsics.areEqual(message, "")) {
            ((ElementWriter) composite).encodeStringElement(serialDescriptor, 1, message);
        }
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
