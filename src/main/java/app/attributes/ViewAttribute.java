/*
 * A named value tagged with an integer type code that picks which of the int, float, string or
 * boolean fields holds the value. The float and int constructors set codes 901 and 902, and the
 * copy constructor copies every field. toString formats the value according to the code.
 */
package app.attributes;

public final class ViewAttribute {
    public boolean booleanValue;
    public float floatValue;
    public int intValue;
    public final String name;
    public final int type;
    public String stringValue;

    public ViewAttribute(final ViewAttribute source) {
        // Integer.MIN_VALUE and NaN act as unset markers, and each constructor overwrites only the
        // field its type uses.
        this.intValue = Integer.MIN_VALUE;
        this.floatValue = Float.NaN;
        this.stringValue = null;
        this.name = source.name;
        this.type = source.type;
        this.intValue = source.intValue;
        this.floatValue = source.floatValue;
        this.stringValue = source.stringValue;
        this.booleanValue = source.booleanValue;
    }

    public ViewAttribute(final String name, final float floatValue) {
        this.intValue = Integer.MIN_VALUE;
        this.floatValue = Float.NaN;
        this.stringValue = null;
        this.name = name;
        // A float built here is printed by the 901 case of toString.
        this.type = 901;
        this.floatValue = floatValue;
    }

    public ViewAttribute(final String name, final int intValue) {
        this.intValue = Integer.MIN_VALUE;
        this.floatValue = Float.NaN;
        this.stringValue = null;
        this.name = name;
        // An int built here is printed as a hex colour by the 902 case of toString.
        this.type = 902;
        this.intValue = intValue;
    }

    @Override
    public final String toString() {
        final String prefix = this.name + ':';
        switch (this.type) {
            case 900: {
                return prefix + this.intValue;
            }
            case 903: {
                return prefix + this.stringValue;
            }
            case 904: {
                return prefix + this.booleanValue;
            }
            case 905: {
                return prefix + this.floatValue;
            }
            case 901: {
                return prefix + this.floatValue;
            }
            case 902: {
                final String hexString = Integer.toHexString(this.intValue);
                // Left-pads to eight hex digits: 0xFF00 gives "ff00", and
                // "00000000ff00".substring(4) is "0000ff00", so the result is name:#0000ff00.
                // Negative ints already yield eight digits.
                return prefix + "#" + ("00000000" + hexString).substring(hexString.length());
            }
            default: {
                // Any code without a case, including a copy of one, prints four question marks.
                return prefix + "????";
            }
        }
    }
}
