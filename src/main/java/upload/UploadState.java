/*
 * Immutable UI state holding an optional file URL, with value equality over it.
 * FileUploadViewModel creates the initial state with the URL set to null.
 */
package upload;

import kotlin.jvm.internal.Intrinsics;

import app.flow.UiState;

public final class UploadState implements UiState {

    public final String fileUrl;

    public UploadState(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadState)) {
            return false;
        } else {
            UploadState that = (UploadState)other;
            return Intrinsics.areEqual(this.fileUrl, that.fileUrl);
        }
    }

    /**
     * A null URL hashes to 0. Otherwise the string's own hash is used, which matches the null-safe
     * equals.
     */
    public int hashCode() {
        String value = this.fileUrl;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        return result;
    }

    public String toString() {
        // The label reads "State" rather than the class name.
        StringBuilder builder = new StringBuilder("State(fileUrl=").append(this.fileUrl).append(')');
        return builder.toString();
    }
}
