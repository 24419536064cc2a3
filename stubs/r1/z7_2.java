// Stand-in: material3's SwipeToDismissBoxDefaults under the R8-renamed r1.z7_2; a = the default
// confirmValueChange (every change is allowed).
package r1;

import kotlin.jvm.functions.Function1;

public final class z7_2 {
    public static final Function1<Object, Object> a = value -> Boolean.TRUE;

    private z7_2() {
    }
}
