/*
 * Four constants with no data; code branches on which one is passed.
 */
package app.di2

/** Where the app's server runs; ServiceFactory picks the base URL and engine settings by it. */
enum class AppEnvironment {
    MOCK,
    REAL_DEVICE_DEV,
    REAL_DEVICE_STG,
    REAL_DEVICE_PRO,
}
