// Stand-in: Guava's FutureCallback under the renamed futures.ResultCallback.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
