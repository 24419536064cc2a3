// Stand-in: Play services cloud messaging's request under the renamed nd.m_2 (a = its id; a(error) fails
// its task).
package nd;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public class m_2 {
    public int a;
    public final TaskCompletionSource<Bundle> result = new TaskCompletionSource<>();

    public void a(z.l_2 error) {
        result.trySetException(error);
    }
}
