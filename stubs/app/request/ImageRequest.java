// Stand-in: Coil's ImageRequest under the renamed app.request.ImageRequest, with the members the app's
// request helpers read: its context, precision, parameters (size) and target.
package app.request;

import android.content.Context;

public final class ImageRequest {
    /** Coil's Precision. */
    public enum Precision { EXACT, INEXACT, AUTOMATIC }

    /** The request's resolved size parameter (Coil's sizeResolver result), null when none was set. */
    public static final class Parameters {
        public final Object size;

        public Parameters(Object size) {
            this.size = size;
        }
    }

    public final Context context;
    public final Precision precision;
    public final Parameters parameters;
    public final Object target;

    public ImageRequest(Context context, Precision precision, Parameters parameters, Object target) {
        this.context = context;
        this.precision = precision;
        this.parameters = parameters;
        this.target = target;
    }
}
