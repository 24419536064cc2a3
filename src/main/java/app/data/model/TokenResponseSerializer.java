package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class TokenResponseSerializer implements f0_2 {
    public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();
    public static final g1_2 descriptor;

    @Override
    public lk.b_2[] b() {
        return new lk.b_2[]{r1_2.a, r1_2.a, r1_2.a, ok.m0_2.a};
    }

    @Override
    public mk.g_2 e() {
        return descriptor;
    }

    @Override
    public TokenResponse a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = TokenResponseSerializer.descriptor;
        nk.a_2 input = decoder.b(descriptor);
        input.m();
        boolean reading = true;
        int seen = 0;
        String refreshToken = null;
        String accessToken = null;
        String tokenType = null;
        // expiresIn starts at 0. If element 3 never arrives, that 0 is passed on, but bit 8 stays
        // clear and the constructor rejects the result.
        int expiresIn = 0;
        while (reading) {
            int index = input.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Indices beyond 3 throw lk.l_2 with that index.
                            throw new lk.l_2(index);
                        }
                        expiresIn = input.l(descriptor, 3);
                        seen |= 8;
                    } else {
                        refreshToken = input.r(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    accessToken = input.r(descriptor, 1);
                    seen |= 2;
                }
            } else {
                tokenType = input.r(descriptor, 0);
                seen |= 1;
            }
        }
        input.a(descriptor);
        // The constructor takes expiresIn before the strings, unlike the descriptor order. Keep
        // this argument order in step with the TokenResponse signature.
        return new TokenResponse(seen, expiresIn, tokenType, accessToken, refreshToken);
    }

    @Override
    public void d(nk.d_2 encoder, Object value) {
        TokenResponse response = (TokenResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        g1_2 descriptor = TokenResponseSerializer.descriptor;
        nk.b_2 output = encoder.b(descriptor);
        wb.g_2 writer = (wb.g_2) output;
        writer.K(descriptor, 0, response.tokenType);
        writer.K(descriptor, 1, response.accessToken);
        writer.K(descriptor, 2, response.refreshToken);
        writer.I(3, response.expiresIn, descriptor);
        output.a(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.TokenResponse", INSTANCE, 4);
        desc.k("tokenType", false);
        desc.k("accessToken", false);
        desc.k("refreshToken", false);
        desc.k("expiresIn", false);
        descriptor = desc;
    }

    private TokenResponseSerializer() {
    }
}
