// Stand-in: kotlinx.serialization's EnumSerializer (internal there) under the R8-renamed ok.b0_2: c = the enum's
// values, d = the descriptor given to it (null to build one from the values).
package ok;

public final class b0_2 {
    public final Enum[] c;
    public Object d;

    public b0_2(Enum[] values, Object descriptor) {
        this.c = values;
        this.d = descriptor;
    }
}
