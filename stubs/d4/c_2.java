// Stand-in: ConstraintLayout-compose's dimension tasks of a ConstrainScope (its width and height
// setters, kept in the scope's task list) under the R8-renamed d4.c_2: tag 0 sets the width, 1 the height.
package d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final d_2 scope;
    public final r_2 dimension;
    public final int tag;

    public c_2(d_2 scope, r_2 dimension, int tag) {
        this.scope = scope;
        this.dimension = dimension;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object state) {
        if (tag == 0) {
            scope.width = dimension;
        } else {
            scope.height = dimension;
        }
        return Unit.INSTANCE;
    }
}
