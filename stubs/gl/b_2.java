// Adapter: okio's internal Path helpers under the renamed gl.b_2 (a = "/", b = "\\",
// d = Buffer.toPath(normalize)).
package gl;

import fl.h_2;
import fl.k_2;
import fl.x_2;
import okio.ByteString;
import okio.Path;

public final class b_2 {
    public static final k_2 a = new k_2(ByteString.encodeUtf8("/").toByteArray());
    public static final k_2 b = new k_2(ByteString.encodeUtf8("\\").toByteArray());

    private b_2() {
    }

    public static x_2 d(h_2 buffer, boolean normalize) {
        String path = buffer.buffer.readUtf8();
        buffer.b = buffer.buffer.size();
        return new x_2(Path.get(path, normalize));
    }
}
