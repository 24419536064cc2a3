// Stand-in: Firebase Analytics' upload alarm scheduler under the renamed app.measurement.UploadScheduler (no uploads are made).
package app.measurement;

public final class UploadScheduler {
    public long delayMillis = -1L;

    public void schedule(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
