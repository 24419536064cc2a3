package app.sync2

/** The snackbar's style (style.SnackbarStyle) under the name app.request.ResultCollector sets it by. */
typealias SyncStatus = style.SnackbarStyle
