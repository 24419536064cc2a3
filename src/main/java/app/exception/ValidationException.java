/*
 * Checked exception carrying a message that Kotlin's null check requires to be non-null.
 */
package app.exception;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends Exception {
    public ValidationException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
