// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the R8-renamed b1.w_2.
package b1;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
