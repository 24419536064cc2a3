package messenger.ipc;

import android.os.Bundle;

/** Represents a request to send to a target {@link android.os.Messenger}. */
public final class MessengerRequest extends MessengerMessage {

    /**
     * Holds the timeout value passed to the constructor, not the Bundle.
     */
    public final int extra;

    public MessengerRequest(int what, int time, Bundle extra, int timeout) {
        super(what, time, extra);
        this.extra = timeout;
    }
}
