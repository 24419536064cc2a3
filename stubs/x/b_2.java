// Stand-in: kotlinx.coroutines' internal Symbol (name, kind) under the obfuscated x.b_2.
package x;

public final class b_2 {
    public final String name;
    public final int kind;

    public b_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
