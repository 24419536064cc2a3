// Stand-in: core's WindowInsetsControllerCompat.Impl30 under the renamed u4.p_2.
package u4;

import android.view.View;

public class p_2 {
    public final View view;

    public p_2(View view) {
        this.view = view;
    }
}
