// Stand-in: the logging library's (Napier-like) log object under the renamed app.diagnostics.Diagnostics;
// callers only read level (R8's trace of its initialisation).
package app.diagnostics;

public final class Diagnostics {
    public static final int level = 0;

    private Diagnostics() {
    }
}
