// Stand-in: Compose's ImageVector (an icon the app draws) under the renamed graphics.IconAsset, known by
// its name; nothing is drawn here.
package graphics;

public final class IconAsset {
    public final String name;

    public IconAsset(String name) {
        this.name = name;
    }
}
