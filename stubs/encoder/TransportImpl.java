// Stand-in: Google datatransport's TransportBackend (encode = decorate an event for its backend) under the
// renamed encoder.TransportImpl; this host has no backend, so the event stays as it is.
package encoder;

/**
 * encode returns the event unchanged, whereas datatransport's backends decorate it with extra
 * metadata.
 */
public class TransportImpl {
    public Object encode(event.EventData eventData) {
        return eventData;
    }
}
