package app.api

/** The social sign-in API (SocialLoginClient). */
interface ParcelPayloadSeven
