// Stand-in: Coil's closeQuietly under the renamed d7.e_2.a: closes, rethrows runtime exceptions,
// ignores the rest.
package d7;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
