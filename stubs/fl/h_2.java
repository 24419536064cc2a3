// Adapter: okio's Buffer under the renamed fl.h_2 (b = size, g0 = writeInt, c0 = writeAll,
// j0 = writeUtf8).
package fl;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();
    public long b;

    public final void g0(int value) {
        buffer.writeInt(value);
        b = buffer.size();
    }

    public final void c0(h_2 source) {
        try {
            buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        source.b = source.buffer.size();
        b = buffer.size();
    }

    public final void j0(String string) {
        buffer.writeUtf8(string);
        b = buffer.size();
    }

    /**
     * Fewer than four bytes throws UncheckedIOException here, where okio's Buffer.readInt throws
     * the EOFException itself.
     */
    public final int readInt() {
        int value;
        try {
            value = buffer.readInt();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
        b = buffer.size();
        return value;
    }
}
