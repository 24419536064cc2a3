/*
 * Upload request event carrying base64 content and a file name. Either may be null.
 * FileUploadViewModel treats null or blank content as nothing to upload and null names as empty.
 * Equality and hashing cover both fields and are null-tolerant.
 */
package upload;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFileClickedEvent implements UploadEvent {

    /**
     * May be null or blank. The view model checks for both before uploading.
     */
    public final String base64;

    /**
     * May be null. The view model replaces a null name with an empty string.
     */
    public final String fileName;

    public UploadFileClickedEvent(String base64, String fileName) {
        this.base64 = base64;
        this.fileName = fileName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadFileClickedEvent)) {
            return false;
        } else {
            UploadFileClickedEvent that = (UploadFileClickedEvent)other;
            if (!Intrinsics.areEqual(this.base64, that.base64)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fileName, that.fileName);
            }
        }
    }

    /**
     * A null field hashes as 0. For example, with base64 null and a fileName hash of h, the result
     * is 0 * 31 + h = h.
     */
    public int hashCode() {
        String value = this.base64;
        int fileNameHash = 0;
        int base64Hash;
        if (value == null) {
            base64Hash = 0;
        } else {
            base64Hash = value.hashCode();
        }

        int result = (base64Hash * 31);
        value = this.fileName;
        if (value != null) {
            fileNameHash = value.hashCode();
        }

        return result + fileNameHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnUploadFileClicked(base64=").append(this.base64).append(", fileName=");
        builder.append(this.fileName).append(')');
        return builder.toString();
    }
}
