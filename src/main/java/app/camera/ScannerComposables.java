/*
 * Holds ScanContent, built once at class initialization around ScannerScreenContent.INSTANCE with
 * a fixed key.
 */
package app.camera;

public abstract class ScannerComposables {
    public static final b2.c_2 ScanContent;

    static {
        ScannerScreenContent content = ScannerScreenContent.INSTANCE;
        Object singletons = b2.d_2.a;
        ScanContent = new b2.c_2(-957882027, content, false);
    }
}
