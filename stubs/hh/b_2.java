// Stand-in: compose-destinations' DestinationsIntNavType (INSTANCE as the static l) under the obfuscated hh.b_2.
package hh;

import androidx.navigation.NavType;

public final class b_2 extends NavType<Integer> {
    public static final b_2 l = new b_2();
}
