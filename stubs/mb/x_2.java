// Stand-in: the Facebook SDK's FacebookRequestError (why a Graph request failed) under the R8-renamed mb.x_2.
package mb;

public final class x_2 {
    public final String message;

    public x_2(String message) {
        this.message = message;
    }
}
