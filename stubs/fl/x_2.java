// Adapter: okio's Path under the renamed fl.x_2 (a = its bytes, g = volumeLetter,
// b = DIRECTORY_SEPARATOR).
package fl;

import okio.ByteString;
import okio.Path;

public final class x_2 {
    public static final String b = Path.DIRECTORY_SEPARATOR;

    public final Path path;
    public final k_2 a;

    public x_2(Path path) {
        this.path = path;
        this.a = new k_2(ByteString.encodeUtf8(path.toString()).toByteArray());
    }

    public final Character g() {
        return path.volumeLetter();
    }
}
