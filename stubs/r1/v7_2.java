// Stand-in: material3's Surface (SurfaceKt.Surface-T9BRK9s) under the R8-renamed r1.v7_2.a: the content is
// composed in place; shape, colours, elevation and border draw nothing here.
package r1;

public final class v7_2 {
    private v7_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
