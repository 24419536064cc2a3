// Stand-in: Guava's com.google.common.util.concurrent.ListenableFuture under the R8-renamed ne.a_2
// (only get is called).
package ne;

import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
}
