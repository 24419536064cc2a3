// Stand-in: androidx.navigation NavArgument.Builder under the obfuscated c6.g_2 (a nullable, b default
// value present, e default value).
package c6;

import androidx.navigation.NavType;

public final class g_2 {
    public NavType type;
    public boolean a;
    public boolean b;
    public Object e;
}
