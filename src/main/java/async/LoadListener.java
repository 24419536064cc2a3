// Stand-in: androidx.loader's Loader.OnLoadCompleteListener, under the renamed async.LoadListener.
package async;

/**
 * An empty marker type, kept in TaskLoader's listener field.
 */
public interface LoadListener {
}
