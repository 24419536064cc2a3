/*
 * Three snackbar styles; their declaration order fixes the ordinals 0, 1 and 2.
 */
package style

/** How a snackbar shows its message; the ordinal picks its colours (0 plain, 1 error, 2 success). */
enum class SnackbarStyle {
    INFO,
    ERROR,
    SUCCESS,
}
