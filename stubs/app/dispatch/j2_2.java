// Stand-in: androidx.compose.foundation.ScrollState under the R8-renamed app.dispatch.j2_2 (a = the scroll
// position). Nothing scrolls here: the position stays where it starts.
package app.dispatch;

public final class j2_2 {
    public final int a;

    public j2_2(int initial) {
        this.a = initial;
    }
}
