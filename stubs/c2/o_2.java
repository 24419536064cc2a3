// Stand-in: androidx.compose.runtime.saveable.Saver(save, restore) under the R8-renamed c2.o_2.
package c2;

public final class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
