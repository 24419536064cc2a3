/*
 * Maps an animation fraction onto a piecewise-linear curve through the sample values, which are
 * spaced evenly across 0 to 1. Subclasses supply the array, and the final getInterpolation does
 * the lookup.
 */
package app.animation2;

import android.view.animation.Interpolator;

import app.flow3.HashUtils;

public abstract class FloatArrayInterpolator implements Interpolator {

    public final float step;
    public final float[] values;

    public FloatArrayInterpolator(float[] arr) {

        values = arr;
        // Width of one interval on the 0 to 1 axis. For example, 5 values give 4 intervals, so
        // step is 0.25.
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {

        // Inputs at or past either end are clamped to exactly 1 or 0, so the array is never
        // indexed outside its range.
        if (input >= 1f) return 1f;
        if (input <= 0f) return 0f;

        // Index of the left sample of the interval that holds input. The min keeps it below the
        // last sample, so intervalBgn + 1 stays in range. For example, with 5 values and input
        // 0.6, (int)(4 * 0.6) = 2, so the interval runs from values[2] to values[3].
        int intervalBgn = Math.min((int) ((values.length - 1) * input), values.length - 2);

        // The third argument is the position inside the interval. In the example it is (0.6 - 2 *
        // 0.25) / 0.25 = 0.4. The two neighbouring samples are passed with it.
        return HashUtils.lerp(
                values[intervalBgn + 1],
                values[intervalBgn],
                (input - intervalBgn * step) / step,
                values[intervalBgn]);
    }
}
