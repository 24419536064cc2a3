// Stand-in: a Play services thread check under the renamed yd.j_2 (b = on the main thread).
package yd;

import android.os.Looper;

public final class j_2 {
    private j_2() {
    }

    public static boolean b() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
