// Stand-in: the Facebook SDK's app events FlushReason under the renamed common.FlushReason.
package common;

public enum FlushReason {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
