// Adapter: kotlinx.serialization.descriptors.SerialKind.ENUM under the renamed mk.l_2 (a = the object).
package mk;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
