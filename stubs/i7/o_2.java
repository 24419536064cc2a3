// Stand-in: Lottie's LottieRetrySignal under the obfuscated i7.o_2.
package i7;

public final class o_2 {
    // SplashAnimation builds a signal in each pass, where Lottie remembers one: a signal that no retry was
    // asked of is the same as any other, so the composition is not loaded again on every pass.
    @Override
    public boolean equals(Object other) {
        return other instanceof o_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
