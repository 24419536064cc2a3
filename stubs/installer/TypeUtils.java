// Stand-in: androidx.profileinstaller's ProfileInstaller.LOG_DIAGNOSTICS (result codes written to the
// Android log) under the renamed installer.TypeUtils.diagnostics.
package installer;

import android.util.Log;

import diagnostics.RequestSink;

public final class TypeUtils {
    public static final RequestSink diagnostics = new RequestSink() {
        // Dropped here; ProfileInstaller logs each diagnostic.
        @Override
        public void onDiagnosticReceived() {
        }

        @Override
        public void onResultReceived(int code, Object data) {
            Log.d("ProfileInstaller", "RESULT_CODE " + code + (data == null ? "" : " " + data));
        }
    };

    private TypeUtils() {
    }
}
