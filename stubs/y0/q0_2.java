// Stand-in: Lottie's LottieCompositionSpec under the obfuscated y0.q0_2 (kind, source).
package y0;

public final class q0_2 {
    public final int kind;
    public final Object source;

    public q0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
