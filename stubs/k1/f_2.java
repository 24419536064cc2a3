// Stand-in: an R8-merged class of Compose runtime objects under the obfuscated k1.f_2 (one class, many
// kinds; Composer.Empty is one of them, kind 0); a is the kind.
package k1;

public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}
