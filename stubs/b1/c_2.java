// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the R8-renamed b1.c_2.
package b1;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
