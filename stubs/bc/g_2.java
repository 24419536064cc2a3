// Stand-in: the Facebook SDK's com.facebook.internal.CallbackManagerImpl under the R8-renamed bc.g_2: a
// holds the callbacks by request code.
package bc;

import java.util.HashMap;
import java.util.Map;

public final class g_2 implements mb.o_2 {
    public final Map<Integer, Object> a = new HashMap<>();
}
