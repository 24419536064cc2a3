// Stand-in: ktor-io's ByteReadPacket under the obfuscated ti.d_2 (its bytes).
package ti;

public class d_2 {
    public final byte[] bytes;

    public d_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
