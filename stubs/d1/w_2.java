// Stand-in: LazyLayoutItemContentFactory.CachedItemContent under the R8-renamed d1.w_2: a = the item's
// key, c = its last known index.
package d1;

public final class w_2 {
    public final Object a;
    public int c;

    public w_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
