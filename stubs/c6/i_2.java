// Stand-in: androidx.navigation NavArgumentBuilder (the receiver of navArgument { }) under the obfuscated
// c6.i_2: a(type) sets the type, b is the default value, a the NavArgument.Builder it fills.
package c6;

import androidx.navigation.NavType;

public final class i_2 {
    public final g_2 a = new g_2();
    public Object b;

    public final void a(NavType type) {
        this.a.type = type;
    }
}
