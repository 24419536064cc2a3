/*
 * Holds five static wrappers, each pairing a distinct int with one toggle-drawing singleton and
 * false in a b2.c_2.
 */
package app.compose2;

public abstract class ToggleLambdas {
    static {
        // Read only for its class-loading side effect
        Object lambdaHolder = b2.d_2.a;
    }
    /**
     * Static initialisers run in text order, so b2.d_2 is loaded before any wrapper is built; each
     * wrapper shares its lambda's single instance.
     */
    public static final b2.c_2 toggleChecked = new b2.c_2(
        -1266791778, 
        ToggleCheckedLambda.instance,
        false
    );
    public static final b2.c_2 toggleEnabled = new b2.c_2(
        1757984295, 
        ToggleEnabledLambda.instance,
        false
    );
    public static final b2.c_2 toggleSelected = new b2.c_2(
        555894557, 
        ToggleSelectedLambda.instance,
        false
    );
    public static final b2.c_2 toggleHover = new b2.c_2(
        258695033, 
        ToggleHoverLambda.instance,
        false
    );
    public static final b2.c_2 toggleFocus = new b2.c_2(
        1553355666, 
        ToggleFocusLambda.instance,
        false
    );
}
