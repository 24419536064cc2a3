// Stand-in: the Facebook SDK's AppEvent (one logged app event) under the renamed analytics.AppEvent.
package analytics;

public final class AppEvent {
    public final String eventName;

    public AppEvent(String eventName) {
        this.eventName = eventName;
    }
}
