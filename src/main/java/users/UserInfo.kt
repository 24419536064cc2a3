/*
 * UserInfo serializes only outward. Its serializer borrows UserResponse's descriptor and
 * serializer, copies the eight fields into a UserResponse and writes that, while decoding throws
 * UnsupportedOperationException.
 */
package users

import app.data.model.UserResponse
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The user's profile as the app keeps and saves it (PUT /api/User sends it with the fields of
 * UserResponse; [region] goes out as cityId and the birth date as an ISO date-time).
 */
data class UserInfo(
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val email: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val avatar: String?,
    @JvmField val region: String?,
    @JvmField val birthDate: LocalDateTime?,
    @JvmField val gender: String?,
) {
    companion object {
        /**
         * Returns the private write-only object, so decoding a UserInfo through this serializer
         * always fails.
         */
        fun serializer(): KSerializer<UserInfo> = UserInfoSerializer
    }
}

/** Writes a [UserInfo] as the UserResponse the server keeps. */
private object UserInfoSerializer : KSerializer<UserInfo> {
    @Suppress("UNCHECKED_CAST")
    private val response = UserResponse.Companion.serializer() as KSerializer<UserResponse>

    /**
     * The descriptor is UserResponse's, so formats see UserResponse's field names and layout.
     */
    override val descriptor: SerialDescriptor get() = response.descriptor

    /**
     * A null birth date stays null, and any other is sent as its toString text.
     */
    override fun serialize(encoder: Encoder, value: UserInfo) = encoder.encodeSerializableValue(
        response,
        UserResponse(255, value.firstName, value.lastName, value.email, value.phoneNumber, value.avatar, value.region, value.birthDate?.toString(), value.gender),
    )

    override fun deserialize(decoder: Decoder): UserInfo = throw UnsupportedOperationException("UserInfo is only sent")
}
