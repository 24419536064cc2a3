// Stand-in: the Firebase Auth dependency that app.customtabs.CameraStateManager's reCAPTCHA token cache keeps
// (only held there), under the renamed tasks.TaskSource.
package tasks;

public interface TaskSource {
}
