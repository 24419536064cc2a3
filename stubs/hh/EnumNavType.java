// Stand-in: compose-destinations' DestinationsEnumNavType (the type of an enum route argument).
package hh;

import androidx.navigation.NavType;

public final class EnumNavType<E extends Enum<E>> extends NavType<E> {
    public final Class<E> enumType;

    public EnumNavType(Class<E> enumType) {
        this.enumType = enumType;
    }
}
