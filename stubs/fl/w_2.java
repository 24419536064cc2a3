// Stand-in: okio's Options (its constructor is private in okio) under the renamed fl.w_2: the
// options in caller order and the trie that selects among them.
package fl;

public final class w_2 {
    public final k_2[] byteStrings;
    public final int[] trie;

    public w_2(k_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
