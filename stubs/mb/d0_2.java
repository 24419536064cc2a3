// Stand-in: the Facebook SDK's GraphRequest.Callback under the R8-renamed mb.d0_2 (a = onCompleted).
package mb;

public interface d0_2 {
    void a(m0_2 response);
}
