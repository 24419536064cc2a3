// Stand-in: core's WindowInsetsControllerCompat.Impl20 (before API 30) under the renamed u4.n_2.
package u4;

import android.view.View;

public class n_2 {
    public final View view;

    public n_2(View view) {
        this.view = view;
    }
}
