// Stand-in: Ktor's SavedHttpResponse (call, status, response, body bytes) under the obfuscated rh.e_2.
package rh;

public final class e_2 {
    public final Object call;
    public final Object status;
    public final Object response;
    public final byte[] body;

    public e_2(Object call, Object status, Object response, byte[] body) {
        this.call = call;
        this.status = status;
        this.response = response;
        this.body = body;
    }
}
