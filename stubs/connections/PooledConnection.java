// Stand-in: OkHttp's RealConnection (internal to OkHttp) under the renamed connections.PooledConnection:
// the calls it carries, its no-new-exchanges flag and its socket.
package connections;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
