// Stand-in: the R8-outlined CaptureSession.State helpers under the renamed app.camera2.t_2
// (g = ordinal + 1, i = name).
package app.camera2;

public final class t_2 {
    private static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    private t_2() {
    }

    public static int g(int state) {
        return state;
    }

    public static String i(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }
}
