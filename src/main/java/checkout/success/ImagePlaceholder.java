package checkout.success;

import composables.ComposableLambda;
import composables.Sentinels;

/**
 * Keeps a single composable lambda, built at class load, around the ImagePlaceholderContent
 * singleton.
 */
public abstract class ImagePlaceholder {

    public static final ComposableLambda placeholder;

    static {
        ImagePlaceholderContent content = ImagePlaceholderContent.INSTANCE;
        Object empty = Sentinels.EMPTY;
        placeholder = new ComposableLambda(468128255, content, false);
    }
}
