/*
 * Mutable pair of float width and height that prints as width, an x, then height, for example
 * 2.0x3.0.
 */
package app.animation3;

public final class SizeF {
   public float width;

   public float height;

   public SizeF(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public String toString() {
      return width + "x" + height;
   }
}
