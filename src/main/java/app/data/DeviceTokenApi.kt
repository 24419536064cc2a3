/*
 * A single suspend call that takes the device's push token as a string.
 */
package app.data

/** Registers the device's push token with the server. */
interface DeviceTokenApi {
    suspend fun deleteDeviceToken(token: String)
}
