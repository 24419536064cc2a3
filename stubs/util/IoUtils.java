// Adapter: OkHttp's closeQuietly(Socket) (okhttp3.internal._UtilJvmKt) under the renamed util.IoUtils.
package util;

import java.net.Socket;

import okhttp3.internal._UtilJvmKt;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Socket socket) {
        _UtilJvmKt.closeQuietly(socket);
    }
}
