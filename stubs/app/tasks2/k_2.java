// Stand-in: appcompat's ActionMenuPresenter as its open-overflow runnable reads it, under the renamed
// app.tasks2.k_2 (the same as m.k_2; c = the menu, X = the menu view, o0 = the posted open runnable).
package app.tasks2;

import android.view.View;

public class k_2 extends m.k_2 {
    public l.k_2 c;
    public View X;
    public Object o0;
}
