/*
 * Singleton serializer that maps ReceiptFileEntity to and from a two-element structure. The static
 * block registers base64Data at index 0 and fileName at index 1. Both the decode method a and the
 * encode method d use these indexes. Decoding records each field it sees in a bitmask, and
 * ReceiptFileEntity's constructor then rejects incomplete input.
 */
package domain.entities.products;

import kotlin.jvm.internal.Intrinsics;
import lk.l_2;
import ok.f0_2;
import ok.g1_2;
import ok.r1_2;
import wb.g_2;

public final class ReceiptFileEntitySerializer implements f0_2 {
    public static final ReceiptFileEntitySerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        ReceiptFileEntitySerializer receiptFileEntitySerializer = new ReceiptFileEntitySerializer();
        INSTANCE = receiptFileEntitySerializer;
        // The serial name and element names are the wire keys, and their order sets the indexes
        // used below, so changing them breaks stored data.
        g1_2 receiptDescriptor = new g1_2("com.obvatec.plazma.domain.entities.products.ReceiptFileEntity", receiptFileEntitySerializer, 2);
        receiptDescriptor.k("base64Data", false);
        receiptDescriptor.k("fileName", false);
        descriptor = receiptDescriptor;
    }

    @Override
    public final lk.b_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        // One string serializer per element, in index order.
        return new lk.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        nk.a_2 input = decoder.b(desc);
        input.m();
        String base64Data = null;
        boolean reading = true;
        int seenFields = 0;
        String fileName = null;
        // Fields may arrive in either order, and a repeated index keeps the last value. For
        // example, fileName alone gives seenFields 2, which the constructor rejects.
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                base64Data = input.r(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new l_2(index);
                }
                fileName = input.r(desc, 1);
                seenFields |= 2;
            }
        }
        input.a(desc);
        return new ReceiptFileEntity(seenFields, base64Data, fileName);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(nk.d_2 encoder, Object obj) {
        ReceiptFileEntity receiptFileEntity = (ReceiptFileEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(receiptFileEntity, "value");
        g1_2 desc = descriptor;
        nk.b_2 output = encoder.b(desc);
        g_2 elementOutput = (g_2) output;
        // Both fields are written in index order through K.
        elementOutput.K(desc, 0, receiptFileEntity.base64Data);
        elementOutput.K(desc, 1, receiptFileEntity.fileName);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
