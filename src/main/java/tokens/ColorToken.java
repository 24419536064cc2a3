package tokens;

/** One of the theme's colours as a screen names it (app.palette.ColorToken is the app's one kind): its colour resource. */
public interface ColorToken extends jk.g_2 {
}
