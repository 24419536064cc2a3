package app.sync2;

/**
 * Holds the shared composable content built once when the class is first loaded.
 */
public abstract class SwipeDismissHolder {

    public static final b2.c_2 content;

    static {
        SwipeDismissContent lambda = SwipeDismissContent.instance;
        // Reading the field initialises b2.d_2 before the lambda is built
        Object unused = b2.d_2.a;
        // The integer is the key this content group is stored under; changing it changes the
        // group's identity.
        content = new b2.c_2(679975777, lambda, false);
    }
}
