// Stand-in: Lottie's NetworkCache context holder (LottieNetworkCacheProvider's context) under the
// renamed cachedir.ContextHolder.
package cachedir;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
