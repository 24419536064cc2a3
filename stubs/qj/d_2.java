// Stand-in: the type-argument serializers a contextual serializer provider is given, under the R8-renamed qj.d_2.
package qj;

import java.util.List;

public final class d_2 {
    public final List a;

    public d_2(List typeArgumentsSerializers) {
        this.a = typeArgumentsSerializers;
    }
}
