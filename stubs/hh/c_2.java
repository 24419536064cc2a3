// Stand-in: compose-destinations' DestinationsStringNavType (INSTANCE as the static l) under the obfuscated hh.c_2.
package hh;

import androidx.navigation.NavType;

public final class c_2 extends NavType<String> {
    public static final c_2 l = new c_2();
}
