// Stand-in: Crashlytics' Settings.SessionData under the renamed session.SessionData.
package session;

public final class SessionData {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
