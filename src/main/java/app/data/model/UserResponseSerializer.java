/*
 * Maps UserResponse to and from an eight-element descriptor in which every element, firstName
 * through gender, is flagged optional. Method a loops over indices until -1, reading each element
 * through w and setting bit 1 << index in seen, from 1 for firstName up to 128 for gender. It then
 * passes seen and all eight values to the UserResponse constructor. Nothing here requires any
 * element, so an empty input passes seen = 0 and eight nulls to that constructor.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

import ok.f0_2;
import ok.g1_2;
import ok.r1_2;

public final class UserResponseSerializer implements f0_2 {
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    public static final g1_2 descriptor;

    @Override
    public lk.b_2[] b() {
        // All eight entries are tb.l_2.I around r1_2.a, one per descriptor element, index for
        // index.
        return new lk.b_2[]{tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a), tb.l_2.I(r1_2.a)};
    }

    @Override
    public mk.g_2 e() {
        return descriptor;
    }

    @Override
    public UserResponse a(nk.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = UserResponseSerializer.descriptor;
        nk.a_2 input = decoder.b(descriptor);
        input.m();
        boolean reading = true;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phoneNumber = null;
        String avatar = null;
        String cityId = null;
        String birthDate = null;
        String gender = null;
        // seen starts at 0 and collects one bit per element read. A repeated index reads into the
        // same local again, passing its current value to w, and sets the same bit again.
        int seen = 0;
        while (reading) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = (String) input.w(descriptor, 0, r1_2.a, firstName);
                    seen |= 1;
                    break;
                case 1:
                    lastName = (String) input.w(descriptor, 1, r1_2.a, lastName);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) input.w(descriptor, 2, r1_2.a, email);
                    seen |= 4;
                    break;
                case 3:
                    phoneNumber = (String) input.w(descriptor, 3, r1_2.a, phoneNumber);
                    seen |= 8;
                    break;
                case 4:
                    avatar = (String) input.w(descriptor, 4, r1_2.a, avatar);
                    seen |= 16;
                    break;
                case 5:
                    cityId = (String) input.w(descriptor, 5, r1_2.a, cityId);
                    seen |= 32;
                    break;
                case 6:
                    birthDate = (String) input.w(descriptor, 6, r1_2.a, birthDate);
                    seen |= 64;
                    break;
                case 7:
                    gender = (String) input.w(descriptor, 7, r1_2.a, gender);
                    seen |= 128;
                    break;
                default:
                    // Indices above 7 throw lk.l_2 with that index.
                    throw new lk.l_2(index);
            }
        }
        input.a(descriptor);
        // Example: input holding only email and gender gives seen = 4 | 128 = 132, with the other
        // six locals still null.
        return new UserResponse(seen, firstName, lastName, email, phoneNumber, avatar, cityId, birthDate, gender);
    }

    @Override
    public void d(nk.d_2 encoder, Object value) {
        UserResponse response = (UserResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        g1_2 descriptor = UserResponseSerializer.descriptor;
        nk.b_2 output = encoder.b(descriptor);
        // Every field is optional and is written when non-null or when defaults must be encoded.
        if (output.v(descriptor) || response.firstName != null) {
            output.j(descriptor, 0, r1_2.a, response.firstName);
        }
        if (output.v(descriptor) || response.lastName != null) {
            output.j(descriptor, 1, r1_2.a, response.lastName);
        }
        if (output.v(descriptor) || response.email != null) {
            output.j(descriptor, 2, r1_2.a, response.email);
        }
        if (output.v(descriptor) || response.phoneNumber != null) {
            output.j(descriptor, 3, r1_2.a, response.phoneNumber);
        }
        if (output.v(descriptor) || response.avatar != null) {
            output.j(descriptor, 4, r1_2.a, response.avatar);
        }
        if (output.v(descriptor) || response.cityId != null) {
            output.j(descriptor, 5, r1_2.a, response.cityId);
        }
        if (output.v(descriptor) || response.birthDate != null) {
            output.j(descriptor, 6, r1_2.a, response.birthDate);
        }
        if (output.v(descriptor) || response.gender != null) {
            output.j(descriptor, 7, r1_2.a, response.gender);
        }
        // Called once, after all eight guarded writes. New elements belong before this call, in
        // index order.
        output.a(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // All eight k calls pass true, so no element carries the false flag that required elements
        // get in the other serializers. Their call order fixes indices 0 to 7 and the bits used in
        // a.
        g1_2 desc = new g1_2("com.obvatec.plazma.data.model.UserResponse", INSTANCE, 8);
        desc.k("firstName", true);
        desc.k("lastName", true);
        desc.k("email", true);
        desc.k("phoneNumber", true);
        desc.k("avatar", true);
        desc.k("cityId", true);
        desc.k("birthDate", true);
        desc.k("gender", true);
        descriptor = desc;
    }

    private UserResponseSerializer() {
    }
}
