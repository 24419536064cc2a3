// Stand-in: Firebase's HeartBeatInfo interface (record today's heartbeat) under the renamed app.heartbeat.HeartBeatRecorder.
package app.heartbeat;

public interface HeartBeatRecorder {
    void recordHeartbeat();
}
