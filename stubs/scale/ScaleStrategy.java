// Stand-in: Compose's ContentScale (computeScaleFactor over packed sizes) under the renamed scale.ScaleStrategy.
package scale;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
