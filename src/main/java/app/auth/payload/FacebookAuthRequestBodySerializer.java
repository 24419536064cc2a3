/*
 * Converts FacebookAuthRequestBody to and from kotlinx.serialization encoders as a structure with
 * one required string element, accessToken. One static descriptor, built once in the static block,
 * is shared by deserialize, serialize and getDescriptor. The body's bitmask constructor also reads
 * that descriptor to report a missing field. Decoding records which elements arrived in a bitmask
 * and leaves the required-field check to that constructor.
 */
package app.auth.payload;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.StringSerializer;

import encoders.StringEncoder;

public final class FacebookAuthRequestBodySerializer implements GeneratedSerializer {

    public static final FacebookAuthRequestBodySerializer INSTANCE = new FacebookAuthRequestBodySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares a structure of exactly one element, with this serializer as its generated
        // serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obvatec.plazma.domain.payload.authSocial.FacebookAuthRequestBody", INSTANCE, 1);
        // Passing false marks the element as required, which matches the bit check in the bitmask
        // constructor.
        serialDescriptor.addElement("accessToken", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = FacebookAuthRequestBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        int decodeElementIndex;
        // i collects one bit per decoded element, and bit 0 is accessToken.
        int i = 0;
        int shouldDecode = 1;
        String str = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. For
        // {"accessToken":"abc"}, the first pass yields index 0, which sets str to "abc" and i to
        // 1. The second pass yields -1.
        while (shouldDecode != 0) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        // A repeated key overwrites str, and i stays 1.
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        continue;
                    default:
                        // Any index other than 0 or -1 is not in the descriptor, so decoding
                        // stops.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                shouldDecode = 0;
            }
        }
        // The structure is closed before the body is built. An empty structure leaves i at 0 and
        // str null, and the bitmask constructor rejects that.
        beginStructure.endStructure(descriptor);
        return new FacebookAuthRequestBody(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per descriptor element, in index order, and element 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The body has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks. A null value therefore reaches
        // checkNotNullParameter, while a value of another type fails the cast.
        FacebookAuthRequestBody body = (FacebookAuthRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        PluginGeneratedSerialDescriptor descriptor = FacebookAuthRequestBodySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        StringEncoder stringEncoder = new StringEncoder(beginStructure);
        // Writes the token as element 0 between beginStructure and endStructure.
        stringEncoder.encodeStringElement(descriptor, 0, body.accessToken);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FacebookAuthRequestBodySerializer.descriptor;
    }
}
