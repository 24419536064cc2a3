// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the renamed mk.g_2
// (c = getKind, d = getElementsCount, h = getElementAnnotations, e = getElementName).
package mk;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }

    /** getElementName. */
    default String e(int index) {
        return getElementName(index);
    }
}
