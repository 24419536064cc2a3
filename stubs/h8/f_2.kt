// Stand-in: the type of a TypedSnackbar under the R8-renamed h8.f_2, the app's snackbar style
// (style.SnackbarStyle), whose ordinal picks the colours.
package h8

typealias f_2 = style.SnackbarStyle
