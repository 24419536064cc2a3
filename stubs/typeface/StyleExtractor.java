// Stand-in: TypefaceCompat's StyleExtractor (weight and italic of a font entry) under the renamed
// typeface.StyleExtractor.
package typeface;

public interface StyleExtractor {
    int getWeight(Object data);

    boolean isItalic(Object data);
}
