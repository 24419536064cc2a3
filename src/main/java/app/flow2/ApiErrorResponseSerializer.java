/*
 * Implements f0_2 for ApiErrorResponse using one shared INSTANCE and one static descriptor that
 * has a single field, message. The method a reads fields in a loop and passes the collected
 * presence bits to the ApiErrorResponse constructor. The method d writes the message back out, and
 * e returns the same descriptor.
 */
package app.flow2;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorResponseSerializer implements f0_2 {
    public static final ApiErrorResponseSerializer INSTANCE;

    public static final g1_2 descriptor;

    static {
        ApiErrorResponseSerializer instance = new ApiErrorResponseSerializer();
        INSTANCE = instance;

        // The count 1 matches the single k call below, which makes message index 0, the index that
        // a and d both use.
        final g1_2 descriptorBuilder =
                new g1_2("com.obvatec.plazma.domain.usecases.ApiErrorResponse", instance, 1);

        descriptorBuilder.k("message", true);

        descriptor = descriptorBuilder;
    }


    @Override
    public final lk.b_2[] b() {
        lk.b_2[] valueCodecArr = new lk.b_2[1];
        valueCodecArr[0] = tb.l_2.I(r1_2.a);
        return valueCodecArr;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        int seen2;
        boolean cursor = true;
        int index = 0;
        Object message = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final g1_2 descriptor = ApiErrorResponseSerializer.descriptor;
        final nk.a_2 in = decoder.b(descriptor);
        in.m();

        // The loop runs until in.n returns -1. Index 0 feeds the previous message into in.w and
        // sets bit 0, so a repeated field keeps the last result. Any other index throws lk.l_2
        // carrying that index.
        while (cursor) {
            final int fieldIndex = in.n(descriptor);
            if (fieldIndex == -1) {
                cursor = false;
            } else if (fieldIndex == 0) {
                message = in.w(descriptor, 0, r1_2.a, message);
                index |= 1;
            } else {
                throw new lk.l_2(fieldIndex);
            }
        }

        seen2 = index;
        in.a(descriptor);
        return new ApiErrorResponse(seen2, (String) message);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(nk.d_2 encoder,
                        Object obj) {
        ApiErrorResponse value2;
        r1_2 stringSerializer;
        g1_2 fieldDescriptor;
        nk.b_2 output;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        fieldDescriptor = descriptor;
        output = encoder.b(fieldDescriptor);
        value2 = (ApiErrorResponse) obj;
        // The message is written when output.v reports true or when the message is non-null. A
        // null message with v false writes nothing; a then reads that back with bit 0 clear, which
        // gives null again.
        final int shouldEncode = output.v(fieldDescriptor) || value2.message != null ? 1 : 0;
        if (shouldEncode != 0) {
            stringSerializer = r1_2.a;
            output.j(fieldDescriptor, 0, stringSerializer, value2.message);
        }

        output.a(fieldDescriptor);
    }

    @Override
    public final void c() {
    }
}
