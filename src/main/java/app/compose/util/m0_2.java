package app.compose.util;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

// R8-merged helpers: the Kotlin null and equality checks hand on to kotlin.jvm.internal.Intrinsics,
// w0 to kotlin.text.CharsKt; the composable and effect members are not here yet.
public final class m0_2 {
    private m0_2() {
    }

    public static void W(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void V(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean P(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** isWhitespace */
    public static boolean w0(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * Drops the stack frames up to the last one of the named class, as
     * kotlin.jvm.internal.Intrinsics.sanitizeStackTrace does (that one is not public).
     */
    public static Throwable L0(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int size = stackTrace.length;
        int lastIntrinsic = -1;
        for (int i = 0; i < size; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        List<StackTraceElement> list = Arrays.asList(stackTrace).subList(lastIntrinsic + 1, size);
        throwable.setStackTrace(list.toArray(new StackTraceElement[0]));
        return throwable;
    }
}
