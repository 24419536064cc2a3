// Stand-in: protobuf-lite's CodedOutputStream under the renamed
// androidx.datastore.preferences.protobuf.o_2, writing the wire format to an OutputStream. c is the
// writer that wraps it (CodedOutputStreamWriter), handed to a schema for nested messages.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes each byte straight to out and has no flush, whereas protobuf's stream buffers and must be
 * flushed before the bytes reach out.
 */
public final class o_2 {
    private final OutputStream out;
    public Object c;

    public o_2(OutputStream out) {
        this.out = out;
    }

    // writeTag
    public void U(int field, int wireType) throws IOException {
        writeVarint(((long) field << 3 | wireType) & 0xFFFFFFFFL);
    }

    // writeInt32 (negative values take ten bytes)
    public void O(int field, int value) throws IOException {
        U(field, 0);
        writeVarint(value);
    }

    // writeUInt32
    public void V(int field, int value) throws IOException {
        U(field, 0);
        writeVarint(value & 0xFFFFFFFFL);
    }

    // writeUInt64
    public void X(int field, long value) throws IOException {
        U(field, 0);
        writeVarint(value);
    }

    // writeBool
    public void G(int field, boolean value) throws IOException {
        U(field, 0);
        out.write(value ? 1 : 0);
    }

    // writeFixed32
    public void K(int field, int value) throws IOException {
        U(field, 5);
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i) & 0xFF);
        }
    }

    // writeFixed64
    public void M(int field, long value) throws IOException {
        U(field, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    // writeBytes
    public void I(int field, i_2 value) throws IOException {
        U(field, 2);
        writeVarint(value.size());
        out.write(value.toByteArray());
    }

    // writeMessage
    public void Q(int field, b_2 message, j1_2 schema) throws IOException {
        U(field, 2);
        writeVarint(message.getSerializedSize(schema));
        schema.e(message, c);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
