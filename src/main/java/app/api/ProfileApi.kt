package app.api

/** The API that SessionRepository signs in with: the social sign-in client. */
typealias ProfileApi = SocialLoginClient
