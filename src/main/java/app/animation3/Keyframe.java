/*
 * Holds one animation segment: a start and end value, the frames where it begins and ends, and the
 * easing used between them, either one interpolator or separate ones for x and y. getStartProgress
 * and getEndProgress turn the frames into fractions using the composition's j and k fields, and
 * each caches its result. getEndProgress builds on getStartProgress. A keyframe with no
 * composition always reports the full 0 to 1 range, and one with no interpolator at all counts as
 * static.
 */
package app.animation3;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
   public final e7.a_2 composition;
   public final Object startValue;
   public final Interpolator interpolator;
   public final float startFrame;

   /**
    * Unlike the start fields, these are not final, so the end value and end frame can be filled in
    * after construction.
    */
   public Object endValue;
   public Float endFrame;

   public final Interpolator xInterpolator;
   public final Interpolator yInterpolator;

   public float cachedStartProgress = -3987645.8f; // Magic number
   public float cachedEndProgress = -3987645.8f; // Magic number
   public int cachedStartInt = 784923401;
   public int cachedEndInt = 784923401;

   // Float.MIN_VALUE marks a progress value that has not been computed yet.
   public float cachedStartLinear = Float.MIN_VALUE;
   public float cachedEndLinear = Float.MIN_VALUE;

   /**
    * Both start out null and nothing in this class sets them.
    */
   public PointF pathStart = null;
   public PointF pathEnd = null;

   /**
    * Point-valued form that keeps a single interpolator as well as separate x and y interpolators.
    */
   public Keyframe(
         e7.a_2 composition,
         PointF startValue,
         PointF endValue,
         Interpolator interpolator,
         Interpolator xInterpolator,
         Interpolator yInterpolator,
         float startFrame,
         Float endFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public Keyframe(e7.a_2 composition, Object startValue, Object endValue,
                   Interpolator interpolator, float startFrame, Float endFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * Per-axis form: the single interpolator is null and endFrame is left null, so getEndProgress
    * reports 1 until endFrame is assigned.
    */
   public Keyframe(e7.a_2 composition, Object startValue, Object endValue,
                   Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = null;
   }

   /**
    * Constant keyframe: the same value at both ends, with no composition and no interpolator, so
    * isStatic is true and progress spans 0 to 1.
    */
   public Keyframe(final Object value) {
      this.composition = null;
      this.startValue = value;
      this.endValue = value;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public float getEndProgress() {
      if (composition == null) {
         return 1f;
      }
      // Computed once. With no end frame the segment runs to 1. Example: startFrame 25, endFrame
      // 75, j 0 and k 100 give 0.25 + 50/100 = 0.75.
      if (cachedEndLinear == Float.MIN_VALUE) {
         if (endFrame == null) {
            cachedEndLinear = 1f;
         } else {
            float startProgress = getStartProgress();
            float durationFrames = endFrame - startFrame;
            float durationProgress = durationFrames / (composition.k - composition.j);
            cachedEndLinear = startProgress + durationProgress;
         }
      }

      return cachedEndLinear;
   }

   public float getStartProgress() {
      if (composition == null) {
         return 0f;
      }
      // Example: startFrame 25 with j 0 and k 100 gives (25 - 0) / (100 - 0) = 0.25.
      if (cachedStartLinear == Float.MIN_VALUE) {
         cachedStartLinear =
               (startFrame - composition.j) / (composition.k - composition.j);
      }
      return cachedStartLinear;
   }

   /**
    * True only when all three interpolator fields are null, as after the single-value constructor.
    */
   public boolean isStatic() {
      return interpolator == null && xInterpolator == null && yInterpolator == null;
   }

   @Override
   public String toString() {
      return "Keyframe{"
            + "startValue="
            + startValue
            + ", endValue="
            + endValue
            + ", startFrame="
            + startFrame
            + ", endFrame="
            + endFrame
            + ", interpolator="
            + interpolator
            + '}';
   }
}
