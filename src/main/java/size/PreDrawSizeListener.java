package size;

import android.view.ViewTreeObserver;

/**
 * Abstract base; subclasses must supply onPreDraw for the view tree observer.
 */
public abstract class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener
{
}
