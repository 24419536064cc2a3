// Stand-in: Coil's request Options (what a Keyer receives beside the data) under the renamed imaging.Repository.
package imaging;

import android.content.Context;

public class Repository {
    public final Context context;

    public Repository(Context context) {
        this.context = context;
    }
}
