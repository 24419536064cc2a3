package ui;

import kotlin.jvm.internal.Intrinsics;

// R8-merged class: the Kotlin null check hands on to kotlin.jvm.internal.Intrinsics; the app's
// composables (CompactCardContent, DetailedCardContent, NavHost, OrderContent, OrderContentAlt,
// ScannerSuccess) are not here yet.
public final class AppComposables {
    private AppComposables() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
