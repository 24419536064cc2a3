// Stand-in: CameraX's FutureCallback under the renamed e0.d_2 (q = onFailure).
package e0;

public interface d_2<V> {
    void onSuccess(V result);

    void q(Throwable error);
}
