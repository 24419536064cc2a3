package app.di2

/** Qualifier of the three HTTP clients and of the API configs built on them. */
enum class AuthType {
    Auth,
    NoAuth,
    NoAuthNoValidator,
}
