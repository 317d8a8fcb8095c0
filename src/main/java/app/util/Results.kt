package app.util

/**
 * The same failure under another value type, for handing a failed lookup on.
 */
fun <T> Result<*>.toFailure(): Result<T> = Result.failure(exceptionOrNull()!!)
