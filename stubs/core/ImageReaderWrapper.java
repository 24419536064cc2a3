// Stand-in: CameraX's image reader of a capture node under the renamed core.ImageReaderWrapper: its lock,
// the images queued and how many of them are handed out.
package core;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ImageReaderWrapper {
    public final Object lock = new Object();
    public final Deque<Object> imageQueue = new ArrayDeque<>();
    public int acquiredCount;
}
