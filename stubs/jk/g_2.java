// Stand-in: moko-resources' ColorResource under the R8-renamed jk.g_2 (the colour resource a theme colour
// names); app.palette.ColorToken is the app's one kind.
package jk;

public interface g_2 {
    int getResourceId();
}
