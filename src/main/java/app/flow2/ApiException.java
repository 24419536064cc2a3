/*
 * Abstract checked-exception base that the request error types in this package extend.
 */
package app.flow2;

public abstract class ApiException extends Exception {}
