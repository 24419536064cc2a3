package common;

// R8-merged class: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics;
// the screen (iconText, iconLabel, failureScreen, faqItem, rewardsRoute, pointsInHandOverlay)
// members are not here yet.
public final class UiSupport {
    private UiSupport() {
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
