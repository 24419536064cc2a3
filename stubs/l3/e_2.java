// Stand-in: androidx.compose.ui.text.AnnotatedString under the R8-renamed l3.e_2 (a = its text; a CharSequence of it).
package l3;

public final class e_2 implements CharSequence {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String, not an AnnotatedString with its spans as in Compose.
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
