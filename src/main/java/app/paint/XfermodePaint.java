/*
 * A Paint preset with a Porter-Duff transfer mode. Its alpha setter clamps input to 0 to 255, and
 * its text locale setter does nothing.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class XfermodePaint extends Paint {
    public XfermodePaint(PorterDuff.Mode mode) {
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(PorterDuff.Mode mode, int i) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        super(1);
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(final int n) {
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the clamped alpha is written into the colour's top byte and the RGB
            // bits are kept, e.g. n = 300 becomes 0xFF.
            this.setColor(Math.max(0, Math.min(255, n)) << 24 | (this.getColor() & 0xFFFFFF));
        }
        else {
            super.setAlpha(Math.max(0, Math.min(255, n)));
        }
    }

    @Override
    public final void setTextLocales(final LocaleList list) {
    }
}
