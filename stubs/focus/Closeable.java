// Stand-in: an unidentified Compose focus/keyboard handle under the renamed focus.Closeable; close()
// is the one member called (ConditionalInvoker kind 1).
package focus;

public interface Closeable {
    void close();
}
