// Stand-in: the continuation that Coil's SizeResolver.size receives, under the renamed requests.RequestSink.
package requests;

public interface RequestSink {
    // CameraX's DeviceQuirks.get (R8 merged under this name too): the device quirk of the given
    // type, or null. No device quirk list is loaded here, so none applies.
    static Object get(Class quirkType) {
        return null;
    }
}
