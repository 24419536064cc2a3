// Stand-in: Google datatransport's TransportContext under the renamed event.TransportContext (backendName).
package event;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
