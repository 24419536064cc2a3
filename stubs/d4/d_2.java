// Stand-in: ConstraintLayout-compose's ConstrainScope under the R8-renamed d4.d_2 (the receiver of a
// constrainAs block): b = its tasks (width and height), c = the parent, d..g = its start, top, end and
// bottom anchorables. Nothing is measured: the links and dimensions are only kept.
package d4;

import java.util.ArrayList;

public final class d_2 {
    public final Object id;
    public final ArrayList b = new ArrayList();
    public final e_2 c;
    public final g_2 d;
    public final g_2 e;
    public final g_2 f;
    public final g_2 g;
    public r_2 width;
    public r_2 height;

    public d_2(e_2 reference, e_2 parent) {
        this.id = reference.id;
        this.c = parent;
        this.d = new g_2(id, "start");
        this.e = new g_2(id, "top");
        this.f = new g_2(id, "end");
        this.g = new g_2(id, "bottom");
    }
}
