// Adapter: okio's ByteString under the renamed fl.k_2 (d = size / EMPTY, i = getByte, l = rangeEquals,
// q = utf8, k = lastIndexOf, o = substring; c holds the cached UTF-8 string).
package fl;

import okio.ByteString;

public class k_2 extends ByteString {
    public static final k_2 d = new k_2(new byte[0]);

    /**
     * q() never fills c, so it stays null unless set from outside; okio caches the UTF-8 string in
     * its own field.
     */
    public String c;

    public k_2(byte[] data) {
        super(data);
    }

    public final int d() {
        return size();
    }

    public final byte i(int pos) {
        return getByte(pos);
    }

    public final boolean l(int offset, k_2 other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    public final String q() {
        return utf8();
    }

    public static int k(k_2 byteString, k_2 other) {
        return byteString.lastIndexOf(other);
    }

    // substring with the defaults mask of the compiled call: bit 1 set means "to the end".
    public static k_2 o(k_2 byteString, int beginIndex, int endIndex, int mask) {
        int end = (mask & 2) != 0 ? byteString.size() : endIndex;
        return new k_2(byteString.substring(beginIndex, end).toByteArray());
    }
}
