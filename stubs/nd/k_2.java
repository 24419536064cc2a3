// Stand-in: Play services cloud messaging's connection to the messaging service under the renamed nd.k_2
// (a = its state, 2 connected, 3 unbinding, 4 closed; c = the service messenger; e = the requests
// waiting for an answer, by id; f = its client). a(code, message) closes it and fails the waiting
// requests; c() starts unbinding once nothing waits. The app's own token requests go through
// messenger.ipc.RequestQueue instead.
package nd;

import android.util.SparseArray;

public class k_2 {
    public int a;
    public q7.b_2 c;
    public final SparseArray<m_2> e = new SparseArray<>();
    public Client f;

    public synchronized void a(int errorCode, String message) {
        a = 4;
        for (int i = 0; i < e.size(); i++) {
            e.valueAt(i).a(new z.l_2(message, null));
        }
        e.clear();
    }

    public synchronized void c() {
        if (a == 2 && e.size() == 0) {
            a = 3;
        }
    }

    // MessengerIpcClient: c = its scheduled executor.
    public static final class Client {
        public Object c;
    }
}
