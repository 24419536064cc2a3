/*
 * Marker interface that groups the upload effects under Effect.
 */
package upload;

import app.flow.Effect;

public interface UploadEffect extends Effect {
}
