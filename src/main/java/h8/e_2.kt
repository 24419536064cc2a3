// TypedSnackbar's content under the R8-renamed h8.e_2 (data, container colour, content colour): the
// app's app.sync2.ColoredSwipeContent.
package h8

/**
 * A pure alias: e_2 and ColoredSwipeContent name the same class.
 */
typealias e_2 = app.sync2.ColoredSwipeContent
