// Stand-in: Play services' ConnectionResult (status code and resolution) under the renamed
// connection.ConnectionStatus.
package connection;

import android.app.PendingIntent;

public final class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
