// Stand-in: ktor-io's Buffer under the obfuscated ti.a_2 (a = memory, b = read position, c = write
// position; c(n) = discard n bytes).
package ti;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer a;
    public int b;
    public int c;

    public void c(int count) {
        b += count;
    }
}
