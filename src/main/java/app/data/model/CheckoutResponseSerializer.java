/*
 * Converts CheckoutResponse to a two-element structure of optional strings. Decoding reads either
 * element in any order and tracks which were present, so the model constructor can substitute
 * empty strings. Encoding leaves out a field that equals the empty default unless v reports that
 * defaults must be written.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class CheckoutResponseSerializer implements f0_2 {

    public static final CheckoutResponseSerializer instance;

    public static final g1_2 descriptor;

    static {
        CheckoutResponseSerializer serializer = new CheckoutResponseSerializer();
        instance = serializer;
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.CheckoutResponse", serializer, 2);
        // Both elements are flagged optional, so a payload with neither still decodes, giving mask
        // 0 and two empty strings.
        desc.k("checkoutCode", true);
        desc.k("message", true);
        descriptor = desc;
    }

    @Override
    public final Object a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        nk.a_2 input = decoder.b(desc);
        input.m();
        boolean flag0 = true;
        String checkoutCode = null;
        String message = null;
        int bits = 0;
        int next;
        while (flag0) {
            next = input.n(desc);
            if (next == -1) {
                flag0 = false;
                continue;
            }
            if (next == 0) {
                checkoutCode = input.r(desc, 0);
                bits |= 1;
                continue;
            } else if (next == 1) {
                message = input.r(desc, 1);
                bits |= 2;
                continue;
            } else {
                // An index other than 0, 1 or -1 raises lk.l_2 carrying that index.
                throw new lk.l_2(next);
            }
        }
        input.a(desc);
        return new CheckoutResponse(bits, checkoutCode, message);
    }

    @Override
    public final lk.b_2[] b() {
        lk.b_2[] serializers = new lk.b_2[2];
        // Both slots share the single string serializer, matching indices 0 and 1.
        serializers[1] = serializers[0] = r1_2.a;
        return serializers;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(nk.d_2 encoder, Object o) {
        CheckoutResponse value = (CheckoutResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 desc = descriptor;
        nk.b_2 output = encoder.b(desc);
        // Empty defaults are skipped unless defaults are encoded
        if (output.v(desc) || !Intrinsics.areEqual(value.checkoutCode, "")) {
            ((wb.g_2) output).K(desc, 0, value.checkoutCode);
        }
        // Each field is checked on its own, so an empty checkoutCode can be omitted while a
        // non-empty message is still written.
        if (output.v(desc) || !Intrinsics.areEqual(value.message, "")) {
            ((wb.g_2) output).K(desc, 1, value.message);
        }
        // a closes the structure whether zero, one or both fields were written.
        output.a(desc);
    }

    @Override
    public final mk.g_2 e() {
        return descriptor;
    }
}
