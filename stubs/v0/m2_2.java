// Stand-in: Compose animation's TwoWayConverter under the R8-renamed v0.m2_2 (a name only: nothing is
// animated here).
package v0;

public final class m2_2 {
    public final String name;

    public m2_2(String name) {
        this.name = name;
    }
}
