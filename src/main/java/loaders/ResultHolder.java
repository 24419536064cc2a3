// Stand-in: androidx.loader's LoaderManagerImpl.LoaderInfo (a LiveData the result is set on), under the renamed loaders.ResultHolder.
package loaders;

import android.os.Handler;
import android.os.Looper;

import async.LoadListener;

/**
 * Keeps the last delivered load result in value: deliverNow stores it on the calling thread, and
 * deliverLater stores it on the main thread.
 */
public class ResultHolder implements LoadListener {
    public Object value;

    public void deliverNow(Object result) {
        value = result;
    }

    public void deliverLater(Object result) {
        // A new Handler on the main looper posts the store, so value is still unchanged when
        // deliverLater returns.
        new Handler(Looper.getMainLooper()).post(() -> deliverNow(result));
    }
}
