// Stand-in: FontsContractCompat.FontInfo (a found font's weight and italic flag), named fonts.FontResult in
// the first commit: a package named fonts would hide Robolectric's own fonts/ folder on the class path.
package fontscompat;

public final class FontResult {
    public final int weight;
    public final boolean italic;

    public FontResult(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
