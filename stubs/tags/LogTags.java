// Stand-in: the logging library's (Napier-like) log object under the renamed tags.LogTags; callers only
// read stability (R8's trace of its initialisation).
package tags;

public final class LogTags {
    public static final int stability = 0;

    private LogTags() {
    }
}
