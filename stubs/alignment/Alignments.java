// Stand-in: Compose's Alignment.Top (a row's vertical alignment) under the renamed alignment.Alignments.rowAlignment;
// nothing is laid out here.
package alignment;

public final class Alignments {
    public static final Object rowAlignment = new Object();

    private Alignments() {
    }
}
