// Adapter: kotlinx.serialization.KSerializer under the renamed lk.b_2.
package lk;

import kotlinx.serialization.KSerializer;

public interface b_2 extends KSerializer {
}
