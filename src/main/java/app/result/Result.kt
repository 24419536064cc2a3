/*
 * Because Result is sealed, a when over it is exhaustive with just these two branches. @JvmField
 * exposes value and error as plain Java fields.
 */
package app.result

import invoice.errors.InvoiceError

/**
 * Outcome of a use case: a [SuccessResult] with its value or an [ErrorResult] with its error.
 */
sealed class Result<out T>

class SuccessResult<out T>(@JvmField val value: T) : Result<T>()

class ErrorResult<out T>(@JvmField val error: InvoiceError) : Result<T>()
