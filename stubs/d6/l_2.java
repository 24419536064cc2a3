// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under the R8-renamed d6.l_2; f0 is
// its content (entry, composer, changed).
package d6;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function3;

public class l_2 extends NavDestination {
    public final Function3<Object, Object, Object, Object> f0;

    public l_2(String route, Function3<Object, Object, Object, Object> content) {
        super(route);
        this.f0 = content;
    }
}
