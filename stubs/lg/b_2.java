// Stand-in: the Firebase component a registrar's factory builds from an lg.a_2, under the obfuscated
// lg.b_2 (R8 merged it with Compose's path builder, whose members are not here).
package lg;

public final class b_2 {
    public final a_2 a;

    public b_2(a_2 dependency) {
        this.a = dependency;
    }
}
