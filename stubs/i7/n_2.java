// Stand-in: Lottie's LottieCompositionResultImpl under the obfuscated i7.n_2 (state.Repository under its
// renamed name): the composition once loaded (getValue), null until then.
package i7;

public final class n_2 implements state.Repository {
    public volatile e7.a_2 value;

    public e7.a_2 getValue() {
        return value;
    }
}
