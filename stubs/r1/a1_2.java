// Stand-in: material3's ColorSchemeKt under the R8-renamed r1.a1_2: a = LocalColorScheme (default: a
// scheme of black on white), f = lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
// inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, defaults);
// only primary and onPrimary are kept, as nothing is drawn here.
package r1;

import app.flow3.l3_2;

public final class a1_2 {
    public static final l3_2 a = new l3_2(() -> new z0_2(m2.w_2.d, m2.w_2.e));

    private a1_2() {
    }

    public static z0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, int defaults) {
        return new z0_2(primary, onPrimary);
    }
}
