package size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestSink;

/**
 * Resolves to a square request sized by the longer display side. The request sink is ignored.
 */
public final class ContextSizeResolver implements SizeResolver
{
    public final Context context;

    public ContextSizeResolver(final Context context) {
        this.context = context;
    }

    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ContextSizeResolver && Intrinsics.areEqual(this.context, ((ContextSizeResolver)o).context)) {
                return true;
            }
        }
        else {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object resolve(final RequestSink requestSink) {
        final DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080x2400 display gives Request(2400, 2400), so rotation does not change the result.
        final int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // Throws IllegalArgumentException if both display metrics are 0.
        final PxDimension px = new PxDimension(max);
        return new Request(px, px);
    }
}
