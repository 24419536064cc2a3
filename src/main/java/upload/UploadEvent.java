/*
 * Marker interface that groups the upload events under Intent2.
 */
package upload;

import app.flow.Intent2;

public interface UploadEvent extends Intent2 {
}
