/*
 * Holds SimulateButton, built once at class initialization around SimulateButtonContent.INSTANCE
 * with a fixed key.
 */
package app.camera;

public abstract class SimulateComposables {
    public static final b2.c_2 SimulateButton;

    static {
        SimulateButtonContent content = SimulateButtonContent.INSTANCE;
        Object singletons = b2.d_2.a;
        SimulateButton = new b2.c_2(-1846352224, content, false);
    }
}
