// Stand-in: kotlinx-serialization-json's JsonNamesMap helpers (internal there) under the R8-renamed nb.n_2: i =
// the naming strategy check (none here), b = put a name for an element, refusing a name given twice.
package nb;

import java.util.Map;

public final class n_2 {
    private n_2() {
    }

    /**
     * Always null whatever json holds, where the library returns the Json's naming strategy for
     * class descriptors.
     */
    public static Object i(mk.g_2 descriptor, pk.d_2 json) {
        return null;
    }

    public static void b(Map map, mk.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            String entity = descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new IllegalStateException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(((Integer) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
