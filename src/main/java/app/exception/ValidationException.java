package app.exception;

import common.Intrinsics;

/**
 * Extends Exception directly rather than AppException, so catch blocks for AppException do not
 * catch it.
 */
public final class ValidationException extends Exception {
    public ValidationException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
