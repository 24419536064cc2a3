// Stand-in: Lottie's LottieResult (a value or the exception that replaced it), under the renamed payload.ParcelPayloadTwo.
package payload;

public class ParcelPayloadTwo {
    public final Object value;
    public final Throwable exception;
    /** CameraX's camera operating mode (R8 merged CameraCoordinator here; 2 = concurrent), read by app.customtabs.CameraStateManager. */
    public int mode;

    /**
     * Value stays null; LottieResult also accepts a value.
     */
    public ParcelPayloadTwo(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
