// Stand-in: Compose foundation's TextSelectionColors(handleColor, backgroundColor) under the R8-renamed l1.v0_2.
package l1;

public final class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
