/*
 * Wraps a colour resource id and a kind; getResourceId returns the id unchanged, and the kind is
 * kept as a public field alongside it.
 */
package app.palette;

/** One of the theme's colours (app.theme.AppThemeSupport): the colour resource that holds it. */
public final class ColorToken implements jk.g_2, tokens.ColorToken {
    public final int id;
    public final int kind;

    public ColorToken(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public int getResourceId() {
        return id;
    }
}
