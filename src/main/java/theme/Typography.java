/*
 * Builds one static k9_2 when the class initializes. Four font resources are each paired with a
 * d0_2 weight value and wrapped into a single v_2. Fifteen h0_2 entries reuse that v_2, each with
 * a weight from FontWeights. The entries differ only in the size passed to the first i_2.U, the
 * weight, the value given to i_2.S and the second i_2.U value. The leading 0L, the 0 and the
 * trailing constant are the same in every entry.
 */
package theme;

import com.obvatec.plazma.R;
import kotlin.collections.ArraysKt;
import l3.h0_2;
import nb.i_2;
import pg.a_2;
import app.ui4.d0_2;
import app.ui4.q_2;
import app.ui4.v_2;
import r1.k9_2;

/**
 * Has only static state and is abstract, so nothing creates instances; code reads its field
 * directly from the class.
 */
public abstract class Typography {
    /**
     * Assigned once in the static block below, so every reader sees the same instance.
     */
    public static final k9_2 typography;

    static {
        // Each of the four entries pairs a font resource with a d0_2 value. The entries for d0_2.f
        // and d0_2.Z use the same values that FontWeights exposes as regularWeight and boldWeight,
        // so styles with those weights find a matching entry.
        q_2[] fontsList = {
                a_2.b(R.font.urbanist_light, d0_2.e),
                a_2.b(R.font.urbanist_regular, d0_2.f),
                a_2.b(R.font.urbanist_medium, d0_2.X),
                a_2.b(R.font.urbanist_bold, d0_2.Z)
        };
        // ArraysKt.asList wraps fontsList as a list. The resulting v_2 is built once and shared by
        // all fifteen styles, so a change here affects every entry.
        final v_2 urbanistFamily = new v_2(ArraysKt.asList(fontsList));

        // Arguments are positional, so swapping two entries changes which style occupies each k9_2
        // slot. The entries come in five groups of three by size: 32, 24, 16, 14 and 12. The 32
        // group is ordered bold, semi-bold, regular, while the 24 group is ordered semi-bold,
        // bold, regular. The three larger sizes pass 0.15 to i_2.S and 24 as the second i_2.U
        // value. The 14 and 12 groups pass 0.1 and 20. For example, the tenth entry is size 14,
        // bold, 0.1 and 20.
        typography = new k9_2(
                new h0_2(
                        0L,
                        i_2.U(32),
                        FontWeights.boldWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(32),
                        FontWeights.semiBoldWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(32),
                        FontWeights.regularWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(24),
                        FontWeights.semiBoldWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(24),
                        FontWeights.boldWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(24),
                        FontWeights.regularWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(16),
                        FontWeights.boldWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(16),
                        FontWeights.semiBoldWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(16),
                        FontWeights.regularWeight,
                        urbanistFamily,
                        i_2.S(0.15),
                        0,
                        i_2.U(24),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(14),
                        FontWeights.boldWeight,
                        urbanistFamily,
                        i_2.S(0.1),
                        0,
                        i_2.U(20),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(14),
                        FontWeights.semiBoldWeight,
                        urbanistFamily,
                        i_2.S(0.1),
                        0,
                        i_2.U(20),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(14),
                        FontWeights.regularWeight,
                        urbanistFamily,
                        i_2.S(0.1),
                        0,
                        i_2.U(20),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(12),
                        FontWeights.boldWeight,
                        urbanistFamily,
                        i_2.S(0.1),
                        0,
                        i_2.U(20),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(12),
                        FontWeights.semiBoldWeight,
                        urbanistFamily,
                        i_2.S(0.1),
                        0,
                        i_2.U(20),
                        16645977
                ),
                new h0_2(
                        0L,
                        i_2.U(12),
                        FontWeights.regularWeight,
                        urbanistFamily,
                        i_2.S(0.1),
                        0,
                        i_2.U(20),
                        16645977
                )
        );
    }
}
