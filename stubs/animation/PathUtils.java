// Stand-in: Lottie's Utils.applyTrimPathIfNeeded under the renamed animation.PathUtils.applyTrim:
// keeps the part of the path between start and end (fractions of its length), shifted by offset.
package animation;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    private PathUtils() {
    }

    public static void applyTrim(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (start == 1f && end == 0f) {
            return;
        }
        if (length < 1f || Math.abs(end - start - 1f) < 0.01f) {
            return;
        }
        float first = length * start;
        float last = length * end;
        float shift = offset * length;
        float newStart = Math.min(first, last) + shift;
        float newEnd = Math.max(first, last) + shift;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            Path rest = new Path();
            measure.getSegment(0f, newEnd % length, rest, true);
            trimmed.addPath(rest);
        } else if (newStart < 0) {
            Path rest = new Path();
            measure.getSegment(length + newStart, length, rest, true);
            trimmed.addPath(rest);
        }
        path.set(trimmed);
    }

    private static float floorMod(float value, float modulus) {
        return value - modulus * (float) Math.floor(value / modulus);
    }
}
