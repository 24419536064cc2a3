// Adapter: androidx.collection.ScatterSet (collection-jvm, on the class path) under the R8-renamed s0.f0_2:
// a = its metadata words (one control byte a slot, below 128 for a filled slot), b = its elements.
package s0;

import androidx.collection.ScatterSet;

public final class f0_2 {
    public final ScatterSet<?> set;

    public f0_2(ScatterSet<?> set) {
        this.set = set;
    }

    public long[] getA() {
        return set.metadata;
    }

    public Object[] getB() {
        return set.elements;
    }
}
