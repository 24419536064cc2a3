// Stand-in: kotlinx.coroutines' Job under the obfuscated uj.h1_2 (c = isActive, H = getCancellationException).
package uj;

public interface h1_2 {
    boolean c();

    java.util.concurrent.CancellationException H();
}
