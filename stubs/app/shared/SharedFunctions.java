// Stand-in: an R8-merged Compose file class under the renamed app.shared.SharedFunctions. TextUnit
// helpers on the packed form (unit type in bits 32-39, the value's float bits below):
// isUnspecified = TextUnit.isUnspecified, textUnitOf = TextUnitKt.pack(value, unit type); hostSession =
// navigation-compose's LocalOwnersProvider.
package app.shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static long textUnitOf(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * entry's owners and saved state are not provided by the stand-in, so the content just runs.
     */
    public static void hostSession(androidx.navigation.NavBackStackEntry entry, app.frame.Chrome saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
