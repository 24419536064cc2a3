package checkout.success;

import composables.ComposableLambda;
import composables.Sentinels;

/**
 * Holds one composable lambda, created once at class load, that wraps the ImageErrorContent
 * singleton.
 */
public abstract class ImageError {

    public static final ComposableLambda error;

    static {
        ImageErrorContent content = ImageErrorContent.INSTANCE;
        Object empty = Sentinels.EMPTY;
        error = new ComposableLambda(-1441566976, content, false);
    }
}
