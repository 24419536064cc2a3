/*
 * Marker annotation with no members; default retention keeps it out of runtime reflection.
 */
package app.annotations;

public @interface InternalAnnotation {}
