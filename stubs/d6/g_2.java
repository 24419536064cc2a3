// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under the R8-renamed d6.g_2; e0 is
// its content (animated content scope, entry, composer, changed).
package d6;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function4;

public class g_2 extends NavDestination {
    public final Function4<Object, Object, Object, Object, Object> e0;

    public g_2(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.e0 = content;
    }
}
