// Adapter: kotlinx.serialization.descriptors.StructureKind.OBJECT under the renamed mk.n_2
// (d = the object).
package mk;

import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final StructureKind d = StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
