// Stand-in: Lottie's LottieTask (holds the result its future task completes with), under the renamed payload.ParcelPayloadThree.
package payload;

public class ParcelPayloadThree {
    public volatile ParcelPayloadTwo result;

    /**
     * Only stores the result; Lottie's setResult throws on a second result and notifies listeners.
     */
    public void setResult(ParcelPayloadTwo result) {
        this.result = result;
    }
}
