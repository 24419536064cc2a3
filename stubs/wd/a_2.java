// Adapter: Compose's invalidApplier (E), Play services' InstantApps.isInstantApp (H) and pieces of
// kotlinx.coroutines and ktor-io under the renamed, R8-merged wd.a_2.
package wd;

public final class a_2 {
    private a_2() {
    }

    /** Compose's invalidApplier(): a node was to be emitted through a composer without an applier. */
    /** updateUndispatchedCompletion (continuation, context, old thread state): no undispatched coroutine here. */
    public static uj.l2_2 l0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** ktor-io's Memory.copyTo(destination, offset): the memory's bytes from offset into the buffer. */
    public static void q(java.nio.ByteBuffer memory, java.nio.ByteBuffer destination, int offset) {
        java.nio.ByteBuffer source = memory.duplicate();
        source.position(offset);
        source.limit(offset + destination.remaining());
        destination.put(source);
    }

    /** ktor-io's ByteReadChannel.readRemaining: what the channel holds, as a packet. */
    public static Object V(Object channel) {
        // Anything but a ti.d_2 or a byte array gives an empty packet, where ktor suspends and
        // reads the channel to its end.
        return channel instanceof ti.d_2 ? channel : new ti.d_2(channel instanceof byte[] ? (byte[]) channel : new byte[0]);
    }

    /** ktor-io's ByteReadPacket.readBytes: the packet's bytes. */
    public static byte[] U(ti.d_2 packet) {
        return packet.bytes;
    }

    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Play services' InstantApps.isInstantApp(context). */
    public static boolean H(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
