// Stand-in: Firebase sessions' last source of the process name (ActivityThread.currentProcessName,
// by reflection), under the renamed platform.SubmitUseCase (SessionLambdas).
package platform;

public final class SubmitUseCase {
    private SubmitUseCase() {
    }

    public static String currentProcessName() {
        try {
            return (String) Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
