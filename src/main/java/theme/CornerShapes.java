/*
 * Holds one shared n6_2 built from f_2.a of 4, 6 and 8, plus 17.
 */
package theme;

import g1.f_2;
import r1.n6_2;

public abstract class CornerShapes {

    public static final n6_2 shapes = new n6_2(f_2.a(4),
            f_2.a(6),
            f_2.a(8),
            17);
}
