package app.queries

/**
 * The query that BlobSource.observePages takes (no member of it is read by the app's code).
 */
interface PageQuery
