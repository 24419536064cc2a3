package app.exception;

/**
 * Base class for checked exceptions of the application.
 */
public abstract class AppException extends Exception {}
