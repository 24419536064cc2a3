/*
 * Marker annotation without members; not readable through reflection at runtime, having default
 * retention.
 */
package app.annotations;

public @interface KeepAnnotation {}
