// Stand-in: the Facebook SDK's com.facebook.FacebookException under the R8-renamed mb.t_2.
package mb;

public class t_2 extends RuntimeException {
    public t_2(String message) {
        super(message);
    }
}
