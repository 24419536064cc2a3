// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the R8-renamed s2.d_2 (its $default
// constructor: name, default width and height, viewport width and height, tint, blend mode, auto-mirror,
// defaults mask), c = addPath$default (the path nodes, the fill), d = build. The built vector keeps
// its name, size and paths; nothing is drawn here.
package s2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    private final List<Path> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and auto-mirror are dropped here, unlike the real builder,
     * whose vector keeps them.
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
    }

    /** One path of the vector: its nodes and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final m2.r0_2 fill;

        Path(List<?> nodes, m2.r0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** The built ImageVector. */
    public static final class Vector implements e_2 {
        public final String name;
        public final float width;
        public final float height;
        public final List<Path> paths;

        Vector(String name, float width, float height, List<Path> paths) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.paths = paths;
        }
    }

    public static void c(d_2 builder, ArrayList<?> pathData, m2.r0_2 fill) {
        builder.paths.add(new Path(new ArrayList<>(pathData), fill));
    }

    /**
     * Unlike the real builder, which throws once built, this one can build repeatedly.
     */
    public e_2 d() {
        return new Vector(a, b, c, new ArrayList<>(paths));
    }
}
