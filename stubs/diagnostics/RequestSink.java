// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the renamed
// diagnostics.RequestSink.
package diagnostics;

public interface RequestSink {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
