/*
 * Three client qualifiers plus two aliases, so code that names AuthMode or Validators refers to
 * this same enum.
 */
package app.di2

/** Qualifier of the three HTTP clients and of the API configs built on them. */
enum class AuthType {
    Auth,
    NoAuth,
    NoAuthNoValidator,
}

/** The same qualifier enum as ApplicationModule and CoreDefinitions name it. */
typealias AuthMode = AuthType

/** The same qualifier enum as app.ui2.ServiceFactory names it. */
typealias Validators = AuthType
