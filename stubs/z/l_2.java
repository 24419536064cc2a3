// Stand-in: Play services cloud messaging's request failure under the renamed z.l_2.
package z;

public class l_2 extends Exception {
    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
