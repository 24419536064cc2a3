// Adapter: the empty list (kotlin.collections.EmptyList, as emptyList() returns it) under the renamed yi.r_2.
package yi;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List a = CollectionsKt.emptyList();

    private r_2() {
    }
}
