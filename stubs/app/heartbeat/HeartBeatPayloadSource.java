// Stand-in: Firebase's HeartBeatController interface (the stored heartbeats as a payload) under the renamed app.heartbeat.HeartBeatPayloadSource.
package app.heartbeat;

import com.google.android.gms.tasks.Task;

public interface HeartBeatPayloadSource {
    Task getHeartbeatPayload();
}
