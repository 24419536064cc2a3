// Stand-in: Crashlytics' FileLogStore under the renamed logging.LogStore.
package logging;

public interface LogStore {
    void closeLog();

    String readLog();

    void writeLog(String message, long timestamp);
}
