// Adapter: kotlin.jvm.internal.Intrinsics (null checks) under the renamed app.compose.util.Checks; its navigation members (buildGraph, navHost) come with the navigation stand-ins.
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
