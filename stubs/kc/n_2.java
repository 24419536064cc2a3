// Stand-in: an R8-merged library value under the obfuscated kc.n_2 (its kind); ParcelWriter keeps one
// (kind 18) as a default instance.
package kc;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
