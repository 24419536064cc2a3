package ff;

// R8-merged helpers (okio's and the app's); only t so far: okio's decodeHexDigit (private in okio, so
// its body is repeated here).
public final class p0_2 {
    private p0_2() {
    }

    public static int t(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
