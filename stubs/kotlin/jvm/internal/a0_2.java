// Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the R8-renamed kotlin.jvm.internal.a0_2.
package kotlin.jvm.internal;

import kotlin.reflect.KClass;

public final class a0_2 {
    private a0_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
