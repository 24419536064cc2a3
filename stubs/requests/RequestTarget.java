// Stand-in: CameraX's Quirk (a device workaround marker) under the renamed requests.RequestTarget.
package requests;

public interface RequestTarget {
}
